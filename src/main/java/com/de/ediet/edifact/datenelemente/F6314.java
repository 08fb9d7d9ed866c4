/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6314
 */
public class F6314 {

    private String F6314 = "";

    public void setF6314 (String strF6314) {
        F6314 = strF6314;
    }

    public String getF6314() {
        return F6314;
    }
}
