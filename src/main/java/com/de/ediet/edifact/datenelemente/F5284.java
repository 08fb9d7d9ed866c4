/*
 * Holds one string value, empty at first; setF5284 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5284
 */
public class F5284 {

    private String F5284 = "";

    public void setF5284 (String strF5284) {
        F5284 = strF5284;
    }

    public String getF5284() {
        return F5284;
    }
}
