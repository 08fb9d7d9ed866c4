/*
 * Holds one string value, empty at first; setF0017 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0017
 */
public class F0017 {

    private String F0017 = "";

    public void setF0017 (String strF0017) {
        F0017 = strF0017;
    }

    public String getF0017() {
        return F0017;
    }
}
