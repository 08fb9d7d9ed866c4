/*
 * Holds one string value, empty at first; setF4441 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4441
 */
public class F4441 {

    private String F4441 = "";

    public void setF4441 (String strF4441) {
        F4441 = strF4441;
    }

    public String getF4441() {
        return F4441;
    }
}
