/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8459
 */
public class F8459 {

    private String F8459 = "";

    public void setF8459 (String strF8459) {
        F8459 = strF8459;
    }

    public String getF8459() {
        return F8459;
    }
}
