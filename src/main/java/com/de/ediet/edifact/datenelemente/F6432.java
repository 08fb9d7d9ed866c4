/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6432
 */
public class F6432 {

    private String F6432 = "";

    public void setF6432 (String strF6432) {
        F6432 = strF6432;
    }

    public String getF6432() {
        return F6432;
    }
}
