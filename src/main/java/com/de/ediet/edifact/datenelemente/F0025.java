/*
 * Holds one string value, empty at first; setF0025 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0025
 */
public class F0025 {

    private String F0025 = "";

    public void setF0025 (String strF0025) {
        F0025 = strF0025;
    }

    public String getF0025() {
        return F0025;
    }
}
