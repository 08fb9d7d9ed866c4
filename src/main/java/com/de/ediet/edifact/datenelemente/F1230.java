/*
 * Holds one string value, empty at first; setF1230 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1230
 */
public class F1230 {

    private String F1230 = "";

    public void setF1230 (String strF1230) {
        F1230 = strF1230;
    }

    public String getF1230() {
        return F1230;
    }
}
