/*
 * Holds one string value, empty at first; setF5213 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5213
 */
public class F5213 {

    private String F5213 = "";

    public void setF5213 (String strF5213) {
        F5213 = strF5213;
    }

    public String getF5213() {
        return F5213;
    }
}
