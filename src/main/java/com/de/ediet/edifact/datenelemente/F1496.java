/*
 * Holds one string value, empty at first; setF1496 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1496
 */
public class F1496 {

    private String F1496 = "";

    public void setF1496 (String strF1496) {
        F1496 = strF1496;
    }

    public String getF1496() {
        return F1496;
    }
}
