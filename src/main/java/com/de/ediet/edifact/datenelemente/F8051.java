/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8051
 */
public class F8051 {

    private String F8051 = "";

    public void setF8051 (String strF8051) {
        F8051 = strF8051;
    }

    public String getF8051() {
        return F8051;
    }
}
