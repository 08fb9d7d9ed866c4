/*
 * Holds one string value, empty at first; setF4065 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4065
 */
public class F4065 {

    private String F4065 = "";

    public void setF4065 (String strF4065) {
        F4065 = strF4065;
    }

    public String getF4065() {
        return F4065;
    }
}
