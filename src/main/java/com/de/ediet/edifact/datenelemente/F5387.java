/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5387
 */
public class F5387 {

    private String F5387 = "";

    public void setF5387 (String strF5387) {
        F5387 = strF5387;
    }

    public String getF5387() {
        return F5387;
    }
}
