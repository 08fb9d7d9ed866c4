/*
 * Holds one string value, empty at first; setF0010 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0010
 */
public class F0010 {

    private String F0010 = "";

    public void setF0010 (String strF0010) {
        F0010 = strF0010;
    }

    public String getF0010() {
        return F0010;
    }
}
