/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7083
 */
public class F7083 {

    private String F7083 = "";

    public void setF7083 (String strF7083) {
        F7083 = strF7083;
    }

    public String getF7083() {
        return F7083;
    }
}
