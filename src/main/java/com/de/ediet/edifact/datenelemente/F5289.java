/*
 * Holds one string value, empty at first; setF5289 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5289
 */
public class F5289 {

    private String F5289 = "";

    public void setF5289 (String strF5289) {
        F5289 = strF5289;
    }

    public String getF5289() {
        return F5289;
    }
}
