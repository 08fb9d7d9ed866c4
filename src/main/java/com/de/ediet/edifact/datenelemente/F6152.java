/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6152
 */
public class F6152 {

    private String F6152 = "";

    public void setF6152 (String strF6152) {
        F6152 = strF6152;
    }

    public String getF6152() {
        return F6152;
    }
}
