/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5482
 */
public class F5482 {

    private String F5482 = "";

    public void setF5482 (String strF5482) {
        F5482 = strF5482;
    }

    public String getF5482() {
        return F5482;
    }
}
