/*
 * Holds one string value, empty at first; setF0022 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0022
 */
public class F0022 {

    private String F0022 = "";

    public void setF0022 (String strF0022) {
        F0022 = strF0022;
    }

    public String getF0022() {
        return F0022;
    }
}
