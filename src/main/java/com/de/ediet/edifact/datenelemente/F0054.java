/*
 * Holds one string value, empty at first; setF0054 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0054
 */
public class F0054 {

    private String F0054 = "";

    public void setF0054 (String strF0054) {
        F0054 = strF0054;
    }

    public String getF0054() {
        return F0054;
    }
}
