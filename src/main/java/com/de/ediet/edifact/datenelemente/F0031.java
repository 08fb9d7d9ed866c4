/*
 * Holds one string value, empty at first; setF0031 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0031
 */
public class F0031 {

    private String F0031 = "";

    public void setF0031 (String strF0031) {
        F0031 = strF0031;
    }

    public String getF0031() {
        return F0031;
    }
}
