/*
 * Holds one string value, empty at first; setF0070 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0070
 */
public class F0070 {

    private String F0070 = "";

    public void setF0070 (String strF0070) {
        F0070 = strF0070;
    }

    public String getF0070() {
        return F0070;
    }
}
