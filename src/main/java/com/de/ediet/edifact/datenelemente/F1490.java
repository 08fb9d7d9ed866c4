/*
 * Holds one string value, empty at first; setF1490 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1490
 */
public class F1490 {

    private String F1490 = "";

    public void setF1490 (String strF1490) {
        F1490 = strF1490;
    }

    public String getF1490() {
        return F1490;
    }
}
