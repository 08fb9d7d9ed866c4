/*
 * Holds one string value, empty at first; setF1373 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1373
 */
public class F1373 {

    private String F1373 = "";

    public void setF1373 (String strF1373) {
        F1373 = strF1373;
    }

    public String getF1373() {
        return F1373;
    }
}
