/*
 * Holds one string value, empty at first; setF1154 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1154
 */
public class F1154 {

    private String F1154 = "";

    public void setF1154 (String strF1154) {
        F1154 = strF1154;
    }

    public String getF1154() {
        return F1154;
    }
}
