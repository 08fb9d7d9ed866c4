/*
 * Holds one string value, empty at first; setF4052 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4052
 */
public class F4052 {

    private String F4052 = "";

    public void setF4052 (String strF4052) {
        F4052 = strF4052;
    }

    public String getF4052() {
        return F4052;
    }
}
