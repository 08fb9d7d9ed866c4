/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6348
 */
public class F6348 {

    private String F6348 = "";

    public void setF6348 (String strF6348) {
        F6348 = strF6348;
    }

    public String getF6348() {
        return F6348;
    }
}
