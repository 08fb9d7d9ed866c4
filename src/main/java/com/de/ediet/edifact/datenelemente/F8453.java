/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8453
 */
public class F8453 {

    private String F8453 = "";

    public void setF8453 (String strF8453) {
        F8453 = strF8453;
    }

    public String getF8453() {
        return F8453;
    }
}
