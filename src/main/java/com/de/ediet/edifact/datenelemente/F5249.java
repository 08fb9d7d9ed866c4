/*
 * Holds one string value, empty at first; setF5249 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5249
 */
public class F5249 {

    private String F5249 = "";

    public void setF5249 (String strF5249) {
        F5249 = strF5249;
    }

    public String getF5249() {
        return F5249;
    }
}
