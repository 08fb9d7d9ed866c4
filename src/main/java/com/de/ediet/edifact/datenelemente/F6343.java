/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6343
 */
public class F6343 {

    private String F6343 = "";

    public void setF6343 (String strF6343) {
        F6343 = strF6343;
    }

    public String getF6343() {
        return F6343;
    }
}
