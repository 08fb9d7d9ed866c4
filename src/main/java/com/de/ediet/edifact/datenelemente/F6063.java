/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6063
 */
public class F6063 {

    private String F6063 = "";

    public void setF6063 (String strF6063) {
        F6063 = strF6063;
    }

    public String getF6063() {
        return F6063;
    }
}
