/*
 * Holds one string value, empty at first; setF0051 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0051
 */
public class F0051 {

    private String F0051 = "";

    public void setF0051 (String strF0051) {
        F0051 = strF0051;
    }

    public String getF0051() {
        return F0051;
    }
}
