/*
 * Holds one string value, empty at first; setF5118 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5118
 */
public class F5118 {

    private String F5118 = "";

    public void setF5118 (String strF5118) {
        F5118 = strF5118;
    }

    public String getF5118() {
        return F5118;
    }
}
