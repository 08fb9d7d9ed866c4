/*
 * Holds one string value, empty at first; setF5283 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5283
 */
public class F5283 {

    private String F5283 = "";

    public void setF5283 (String strF5283) {
        F5283 = strF5283;
    }

    public String getF5283() {
        return F5283;
    }
}
