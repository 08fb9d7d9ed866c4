/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5402
 */
public class F5402 {

    private String F5402 = "";

    public void setF5402 (String strF5402) {
        F5402 = strF5402;
    }

    public String getF5402() {
        return F5402;
    }
}
