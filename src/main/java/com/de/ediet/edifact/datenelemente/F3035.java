/*
 * Holds one string value, empty at first; setF3035 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3035
 */
public class F3035 {

    private String F3035 = "";

    public void setF3035 (String strF3035) {
        F3035 = strF3035;
    }

    public String getF3035() {
        return F3035;
    }
}
