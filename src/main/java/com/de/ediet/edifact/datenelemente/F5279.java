/*
 * Holds one string value, empty at first; setF5279 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5279
 */
public class F5279 {

    private String F5279 = "";

    public void setF5279 (String strF5279) {
        F5279 = strF5279;
    }

    public String getF5279() {
        return F5279;
    }
}
