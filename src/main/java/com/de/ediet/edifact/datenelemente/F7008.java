/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7008
 */
public class F7008 {

    private String F7008 = "";

    public void setF7008 (String strF7008) {
        F7008 = strF7008;
    }

    public String getF7008() {
        return F7008;
    }
}
