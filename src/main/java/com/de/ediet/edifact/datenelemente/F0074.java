/*
 * Holds one string value, empty at first; setF0074 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0074
 */
public class F0074 {

    private String F0074 = "";

    public void setF0074 (String strF0074) {
        F0074 = strF0074;
    }

    public String getF0074() {
        return F0074;
    }
}
