/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7511
 */
public class F7511 {

    private String F7511 = "";

    public void setF7511 (String strF7511) {
        F7511 = strF7511;
    }

    public String getF7511() {
        return F7511;
    }
}
