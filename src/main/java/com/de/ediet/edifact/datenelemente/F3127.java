/*
 * Holds one string value, empty at first; setF3127 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3127
 */
public class F3127 {

    private String F3127 = "";

    public void setF3127 (String strF3127) {
        F3127 = strF3127;
    }

    public String getF3127() {
        return F3127;
    }
}
