/*
 * Holds one string value, empty at first; setF5286 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5286
 */
public class F5286 {

    private String F5286 = "";

    public void setF5286 (String strF5286) {
        F5286 = strF5286;
    }

    public String getF5286() {
        return F5286;
    }
}
