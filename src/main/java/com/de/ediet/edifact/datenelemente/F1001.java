/*
 * Holds one string value, empty at first; setF1001 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1001
 */
public class F1001 {

    private String F1001 = "";

    public void setF1001 (String strF1001) {
        F1001 = strF1001;
    }

    public String getF1001() {
        return F1001;
    }
}
