/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7081
 */
public class F7081 {

    private String F7081 = "";

    public void setF7081 (String strF7081) {
        F7081 = strF7081;
    }

    public String getF7081() {
        return F7081;
    }
}
