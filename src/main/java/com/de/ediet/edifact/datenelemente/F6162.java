/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6162
 */
public class F6162 {

    private String F6162 = "";

    public void setF6162 (String strF6162) {
        F6162 = strF6162;
    }

    public String getF6162() {
        return F6162;
    }
}
