/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6154
 */
public class F6154 {

    private String F6154 = "";

    public void setF6154 (String strF6154) {
        F6154 = strF6154;
    }

    public String getF6154() {
        return F6154;
    }
}
