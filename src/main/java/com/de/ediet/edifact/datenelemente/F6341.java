/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6341
 */
public class F6341 {

    private String F6341 = "";

    public void setF6341 (String strF6341) {
        F6341 = strF6341;
    }

    public String getF6341() {
        return F6341;
    }
}
