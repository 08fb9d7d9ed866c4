/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6069
 */
public class F6069 {

    private String F6069 = "";

    public void setF6069 (String strF6069) {
        F6069 = strF6069;
    }

    public String getF6069() {
        return F6069;
    }
}
