/*
 * Holds one string value, empty at first; setF0032 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0032
 */
public class F0032 {

    private String F0032 = "";

    public void setF0032 (String strF0032) {
        F0032 = strF0032;
    }

    public String getF0032() {
        return F0032;
    }
}
