/*
 * Holds one string value, empty at first; setF1366 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1366
 */
public class F1366 {

    private String F1366 = "";

    public void setF1366 (String strF1366) {
        F1366 = strF1366;
    }

    public String getF1366() {
        return F1366;
    }
}
