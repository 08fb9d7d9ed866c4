/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6345
 */
public class F6345 {

    private String F6345 = "";

    public void setF6345 (String strF6345) {
        F6345 = strF6345;
    }

    public String getF6345() {
        return F6345;
    }
}
