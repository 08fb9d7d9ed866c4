/*
 * Holds one string value, empty at first; setF0062 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0062
 */
public class F0062 {

    private String F0062 = "";

    public void setF0062 (String strF0062) {
        F0062 = strF0062;
    }

    public String getF0062() {
        return F0062;
    }
}
