/*
 * Holds one string value, empty at first; setF1004 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1004
 */
public class F1004 {

    private String F1004 = "";

    public void setF1004 (String strF1004) {
        F1004 = strF1004;
    }

    public String getF1004() {
        return F1004;
    }
}
