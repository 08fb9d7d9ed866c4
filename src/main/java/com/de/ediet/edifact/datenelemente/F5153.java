/*
 * Holds one string value, empty at first; setF5153 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5153
 */
public class F5153 {

    private String F5153 = "";

    public void setF5153 (String strF5153) {
        F5153 = strF5153;
    }

    public String getF5153() {
        return F5153;
    }
}
