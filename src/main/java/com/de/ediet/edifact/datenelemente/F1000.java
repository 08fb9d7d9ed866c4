/*
 * Holds one string value, empty at first; setF1000 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1000
 */
public class F1000 {

    private String F1000 = "";

    public void setF1000 (String strF1000) {
        F1000 = strF1000;
    }

    public String getF1000() {
        return F1000;
    }
}
