/*
 * Holds one string value, empty at first; setF4000 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4000
 */
public class F4000 {

    private String F4000 = "";

    public void setF4000 (String strF4000) {
        F4000 = strF4000;
    }

    public String getF4000() {
        return F4000;
    }
}
