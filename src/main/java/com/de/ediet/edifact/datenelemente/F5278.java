/*
 * Holds one string value, empty at first; setF5278 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5278
 */
public class F5278 {

    private String F5278 = "";

    public void setF5278 (String strF5278) {
        F5278 = strF5278;
    }

    public String getF5278() {
        return F5278;
    }
}
