/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6066
 */
public class F6066 {

    private String F6066 = "";

    public void setF6066 (String strF6066) {
        F6066 = strF6066;
    }

    public String getF6066() {
        return F6066;
    }
}
