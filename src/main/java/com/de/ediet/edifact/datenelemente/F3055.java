/*
 * Holds one string value, empty at first; setF3055 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3055
 */
public class F3055 {

    private String F3055 = "";

    public void setF3055 (String strF3055) {
        F3055 = strF3055;
    }

    public String getF3055() {
        return F3055;
    }
}
