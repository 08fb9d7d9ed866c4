/*
 * Holds one string value, empty at first; setF1225 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1225
 */
public class F1225 {

    private String F1225 = "";

    public void setF1225 (String strF1225) {
        F1225 = strF1225;
    }

    public String getF1225() {
        return F1225;
    }
}
