/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8067
 */
public class F8067 {

    private String F8067 = "";

    public void setF8067 (String strF8067) {
        F8067 = strF8067;
    }

    public String getF8067() {
        return F8067;
    }
}
