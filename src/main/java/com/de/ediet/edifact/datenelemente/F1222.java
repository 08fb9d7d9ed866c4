/*
 * Holds one string value, empty at first; setF1222 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1222
 */
public class F1222 {

    private String F1222 = "";

    public void setF1222 (String strF1222) {
        F1222 = strF1222;
    }

    public String getF1222() {
        return F1222;
    }
}
