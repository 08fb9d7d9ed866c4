/*
 * Holds one string value, empty at first; setF0007 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0007
 */
public class F0007 {

    private String F0007 = "";

    public void setF0007 (String strF0007) {
        F0007 = strF0007;
    }

    public String getF0007() {
        return F0007;
    }
}
