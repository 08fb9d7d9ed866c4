/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6311
 */
public class F6311 {

    private String F6311 = "";

    public void setF6311 (String strF6311) {
        F6311 = strF6311;
    }

    public String getF6311() {
        return F6311;
    }
}
