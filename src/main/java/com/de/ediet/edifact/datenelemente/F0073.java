/*
 * Holds one string value, empty at first; setF0073 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0073
 */
public class F0073 {

    private String F0073 = "";

    public void setF0073 (String strF0073) {
        F0073 = strF0073;
    }

    public String getF0073() {
        return F0073;
    }
}
