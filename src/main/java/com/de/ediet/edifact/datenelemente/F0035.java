/*
 * Holds one string value, empty at first; setF0035 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0035
 */
public class F0035 {

    private String F0035 = "";

    public void setF0035 (String strF0035) {
        F0035 = strF0035;
    }

    public String getF0035() {
        return F0035;
    }
}
