/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8281
 */
public class F8281 {

    private String F8281 = "";

    public void setF8281 (String strF8281) {
        F8281 = strF8281;
    }

    public String getF8281() {
        return F8281;
    }
}
