/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7102
 */
public class F7102 {

    private String F7102 = "";

    public void setF7102 (String strF7102) {
        F7102 = strF7102;
    }

    public String getF7102() {
        return F7102;
    }
}
