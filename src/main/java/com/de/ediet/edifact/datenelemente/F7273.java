/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7273
 */
public class F7273 {

    private String F7273 = "";

    public void setF7273 (String strF7273) {
        F7273 = strF7273;
    }

    public String getF7273() {
        return F7273;
    }
}
