/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8066
 */
public class F8066 {

    private String F8066 = "";

    public void setF8066 (String strF8066) {
        F8066 = strF8066;
    }

    public String getF8066() {
        return F8066;
    }
}
