/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8179
 */
public class F8179 {

    private String F8179 = "";

    public void setF8179 (String strF8179) {
        F8179 = strF8179;
    }

    public String getF8179() {
        return F8179;
    }
}
