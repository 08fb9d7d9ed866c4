/*
 * Holds one string value, empty at first; setF0002 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0002
 */
public class F0002 {

    private String F0002 = "";

    public void setF0002 (String strF0002) {
        F0002 = strF0002;
    }

    public String getF0002() {
        return F0002;
    }
}
