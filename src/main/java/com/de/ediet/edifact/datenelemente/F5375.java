/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5375
 */
public class F5375 {

    private String F5375 = "";

    public void setF5375 (String strF5375) {
        F5375 = strF5375;
    }

    public String getF5375() {
        return F5375;
    }
}
