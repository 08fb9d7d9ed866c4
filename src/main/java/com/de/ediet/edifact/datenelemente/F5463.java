/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5463
 */
public class F5463 {

    private String F5463 = "";

    public void setF5463 (String strF5463) {
        F5463 = strF5463;
    }

    public String getF5463() {
        return F5463;
    }
}
