/*
 * Holds one string value, empty at first; setF0068 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0068
 */
public class F0068 {

    private String F0068 = "";

    public void setF0068 (String strF0068) {
        F0068 = strF0068;
    }

    public String getF0068() {
        return F0068;
    }
}
