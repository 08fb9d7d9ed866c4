/*
 * Holds one string value, empty at first; setF0019 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0019
 */
public class F0019 {

    private String F0019 = "";

    public void setF0019 (String strF0019) {
        F0019 = strF0019;
    }

    public String getF0019() {
        return F0019;
    }
}
