/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7143
 */
public class F7143 {

    private String F7143 = "";

    public void setF7143 (String strF7143) {
        F7143 = strF7143;
    }

    public String getF7143() {
        return F7143;
    }
}
