/*
 * Holds one string value, empty at first; setF1229 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1229
 */
public class F1229 {

    private String F1229 = "";

    public void setF1229 (String strF1229) {
        F1229 = strF1229;
    }

    public String getF1229() {
        return F1229;
    }
}
