/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7383
 */
public class F7383 {

    private String F7383 = "";

    public void setF7383 (String strF7383) {
        F7383 = strF7383;
    }

    public String getF7383() {
        return F7383;
    }
}
