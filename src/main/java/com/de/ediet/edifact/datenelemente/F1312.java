/*
 * Holds one string value, empty at first; setF1312 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1312
 */
public class F1312 {

    private String F1312 = "";

    public void setF1312 (String strF1312) {
        F1312 = strF1312;
    }

    public String getF1312() {
        return F1312;
    }
}
