/*
 * Holds one string value, empty at first; setF0020 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0020
 */
public class F0020 {

    private String F0020 = "";

    public void setF0020 (String strF0020) {
        F0020 = strF0020;
    }

    public String getF0020() {
        return F0020;
    }
}
