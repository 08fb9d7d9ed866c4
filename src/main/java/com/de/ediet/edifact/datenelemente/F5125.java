/*
 * Holds one string value, empty at first; setF5125 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5125
 */
public class F5125 {

    private String F5125 = "";

    public void setF5125 (String strF5125) {
        F5125 = strF5125;
    }

    public String getF5125() {
        return F5125;
    }
}
