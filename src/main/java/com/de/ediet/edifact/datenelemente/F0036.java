/*
 * Holds one string value, empty at first; setF0036 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0036
 */
public class F0036 {

    private String F0036 = "";

    public void setF0036 (String strF0036) {
        F0036 = strF0036;
    }

    public String getF0036() {
        return F0036;
    }
}
