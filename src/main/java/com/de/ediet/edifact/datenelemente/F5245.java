/*
 * Holds one string value, empty at first; setF5245 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5245
 */
public class F5245 {

    private String F5245 = "";

    public void setF5245 (String strF5245) {
        F5245 = strF5245;
    }

    public String getF5245() {
        return F5245;
    }
}
