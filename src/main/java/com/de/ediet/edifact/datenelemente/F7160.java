/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7160
 */
public class F7160 {

    private String F7160 = "";

    public void setF7160 (String strF7160) {
        F7160 = strF7160;
    }

    public String getF7160() {
        return F7160;
    }
}
