/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7224
 */
public class F7224 {

    private String F7224 = "";

    public void setF7224 (String strF7224) {
        F7224 = strF7224;
    }

    public String getF7224() {
        return F7224;
    }
}
