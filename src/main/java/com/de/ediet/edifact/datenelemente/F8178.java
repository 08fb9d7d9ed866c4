/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8178
 */
public class F8178 {

    private String F8178 = "";

    public void setF8178 (String strF8178) {
        F8178 = strF8178;
    }

    public String getF8178() {
        return F8178;
    }
}
