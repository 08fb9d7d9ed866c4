/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6060
 */
public class F6060 {

    private String F6060 = "";

    public void setF6060 (String strF6060) {
        F6060 = strF6060;
    }

    public String getF6060() {
        return F6060;
    }
}
