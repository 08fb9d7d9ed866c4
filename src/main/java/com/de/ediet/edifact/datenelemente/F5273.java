/*
 * Holds one string value, empty at first; setF5273 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5273
 */
public class F5273 {

    private String F5273 = "";

    public void setF5273 (String strF5273) {
        F5273 = strF5273;
    }

    public String getF5273() {
        return F5273;
    }
}
