/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6321
 */
public class F6321 {

    private String F6321 = "";

    public void setF6321 (String strF6321) {
        F6321 = strF6321;
    }

    public String getF6321() {
        return F6321;
    }
}
