/*
 * Holds one string value, empty at first; setF5025 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5025
 */
public class F5025 {

    private String F5025 = "";

    public void setF5025 (String strF5025) {
        F5025 = strF5025;
    }

    public String getF5025() {
        return F5025;
    }
}
