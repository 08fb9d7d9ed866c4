/*
 * Holds one string value, empty at first; setF1156 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1156
 */
public class F1156 {

    private String F1156 = "";

    public void setF1156 (String strF1156) {
        F1156 = strF1156;
    }

    public String getF1156() {
        return F1156;
    }
}
