/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8212
 */
public class F8212 {

    private String F8212 = "";

    public void setF8212 (String strF8212) {
        F8212 = strF8212;
    }

    public String getF8212() {
        return F8212;
    }
}
