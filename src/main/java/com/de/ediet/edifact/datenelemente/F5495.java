/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5495
 */
public class F5495 {

    private String F5495 = "";

    public void setF5495 (String strF5495) {
        F5495 = strF5495;
    }

    public String getF5495() {
        return F5495;
    }
}
