/*
 * Holds one string value, empty at first; setF4471 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4471
 */
public class F4471 {

    private String F4471 = "";

    public void setF4471 (String strF4471) {
        F4471 = strF4471;
    }

    public String getF4471() {
        return F4471;
    }
}
