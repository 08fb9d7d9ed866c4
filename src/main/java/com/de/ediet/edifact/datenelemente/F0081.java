/*
 * Holds one string value, empty at first; setF0081 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0081
 */
public class F0081 {

    private String F0081 = "";

    public void setF0081 (String strF0081) {
        F0081 = strF0081;
    }

    public String getF0081() {
        return F0081;
    }
}
