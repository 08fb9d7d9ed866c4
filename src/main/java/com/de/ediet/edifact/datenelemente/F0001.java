/*
 * Holds one string value, empty at first; setF0001 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0001
 */
public class F0001 {

    private String F0001 = "";

    public void setF0001 (String strF0001) {
        F0001 = strF0001;
    }

    public String getF0001() {
        return F0001;
    }
}
