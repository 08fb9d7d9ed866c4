/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7077
 */
public class F7077 {

    private String F7077 = "";

    public void setF7077 (String strF7077) {
        F7077 = strF7077;
    }

    public String getF7077() {
        return F7077;
    }
}
