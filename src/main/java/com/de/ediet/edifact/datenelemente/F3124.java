/*
 * Holds one string value, empty at first; setF3124 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3124
 */
public class F3124 {

    private String F3124 = "";

    public void setF3124 (String strF3124) {
        F3124 = strF3124;
    }

    public String getF3124() {
        return F3124;
    }
}
