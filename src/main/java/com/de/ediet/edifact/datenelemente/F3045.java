/*
 * Holds one string value, empty at first; setF3045 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3045
 */
public class F3045 {

    private String F3045 = "";

    public void setF3045 (String strF3045) {
        F3045 = strF3045;
    }

    public String getF3045() {
        return F3045;
    }
}
