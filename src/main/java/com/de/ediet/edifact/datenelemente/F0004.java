/*
 * Holds one string value, empty at first; setF0004 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0004
 */
public class F0004 {

    private String F0004 = "";

    public void setF0004 (String strF0004) {
        F0004 = strF0004;
    }

    public String getF0004() {
        return F0004;
    }
}
