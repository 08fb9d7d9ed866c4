/*
 * Holds one string value, empty at first; setF4343 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4343
 */
public class F4343 {

    private String F4343 = "";

    public void setF4343 (String strF4343) {
        F4343 = strF4343;
    }

    public String getF4343() {
        return F4343;
    }
}
