/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8213
 */
public class F8213 {

    private String F8213 = "";

    public void setF8213 (String strF8213) {
        F8213 = strF8213;
    }

    public String getF8213() {
        return F8213;
    }
}
