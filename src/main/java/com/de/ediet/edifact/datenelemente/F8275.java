/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8275
 */
public class F8275 {

    private String F8275 = "";

    public void setF8275 (String strF8275) {
        F8275 = strF8275;
    }

    public String getF8275() {
        return F8275;
    }
}
