/*
 * Holds one string value, empty at first; setF0065 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0065
 */
public class F0065 {

    private String F0065 = "";

    public void setF0065 (String strF0065) {
        F0065 = strF0065;
    }

    public String getF0065() {
        return F0065;
    }
}
