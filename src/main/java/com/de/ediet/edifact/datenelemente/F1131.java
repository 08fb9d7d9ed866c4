/*
 * Holds one string value, empty at first; setF1131 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1131
 */
public class F1131 {

    private String F1131 = "";

    public void setF1131 (String strF1131) {
        F1131 = strF1131;
    }

    public String getF1131() {
        return F1131;
    }
}
