/*
 * Holds one string value, empty at first; setF5004 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5004
 */
public class F5004 {

    private String F5004 = "";

    public void setF5004 (String strF5004) {
        F5004 = strF5004;
    }

    public String getF5004() {
        return F5004;
    }
}
