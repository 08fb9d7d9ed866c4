/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7065
 */
public class F7065 {

    private String F7065 = "";

    public void setF7065 (String strF7065) {
        F7065 = strF7065;
    }

    public String getF7065() {
        return F7065;
    }
}
