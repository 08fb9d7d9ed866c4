/*
 * Holds one string value, empty at first; setF0052 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0052
 */
public class F0052 {

    private String F0052 = "";

    public void setF0052 (String strF0052) {
        F0052 = strF0052;
    }

    public String getF0052() {
        return F0052;
    }
}
