/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7161
 */
public class F7161 {

    private String F7161 = "";

    public void setF7161 (String strF7161) {
        F7161 = strF7161;
    }

    public String getF7161() {
        return F7161;
    }
}
