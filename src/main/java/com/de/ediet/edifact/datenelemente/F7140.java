/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7140
 */
public class F7140 {

    private String F7140 = "";

    public void setF7140 (String strF7140) {
        F7140 = strF7140;
    }

    public String getF7140() {
        return F7140;
    }
}
