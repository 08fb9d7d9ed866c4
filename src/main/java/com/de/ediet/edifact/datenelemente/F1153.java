/*
 * Holds one string value, empty at first; setF1153 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1153
 */
public class F1153 {

    private String F1153 = "";

    public void setF1153 (String strF1153) {
        F1153 = strF1153;
    }

    public String getF1153() {
        return F1153;
    }
}
