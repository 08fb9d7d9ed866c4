/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6313
 */
public class F6313 {

    private String F6313 = "";

    public void setF6313 (String strF6313) {
        F6313 = strF6313;
    }

    public String getF6313() {
        return F6313;
    }
}
