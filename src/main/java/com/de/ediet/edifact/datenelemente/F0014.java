/*
 * Holds one string value, empty at first; setF0014 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0014
 */
public class F0014 {

    private String F0014 = "";

    public void setF0014 (String strF0014) {
        F0014 = strF0014;
    }

    public String getF0014() {
        return F0014;
    }
}
