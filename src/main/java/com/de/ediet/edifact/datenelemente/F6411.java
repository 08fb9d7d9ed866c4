/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6411
 */
public class F6411 {

    private String F6411 = "";

    public void setF6411 (String strF6411) {
        F6411 = strF6411;
    }

    public String getF6411() {
        return F6411;
    }
}
