/*
 * Holds one string value, empty at first; setF4405 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4405
 */
public class F4405 {

    private String F4405 = "";

    public void setF4405 (String strF4405) {
        F4405 = strF4405;
    }

    public String getF4405() {
        return F4405;
    }
}
