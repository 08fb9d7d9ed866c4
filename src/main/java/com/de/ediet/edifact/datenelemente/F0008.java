/*
 * Holds one string value, empty at first; setF0008 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0008
 */
public class F0008 {

    private String F0008 = "";

    public void setF0008 (String strF0008) {
        F0008 = strF0008;
    }

    public String getF0008() {
        return F0008;
    }
}
