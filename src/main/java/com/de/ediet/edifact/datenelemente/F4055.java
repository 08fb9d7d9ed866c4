/*
 * Holds one string value, empty at first; setF4055 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4055
 */
public class F4055 {

    private String F4055 = "";

    public void setF4055 (String strF4055) {
        F4055 = strF4055;
    }

    public String getF4055() {
        return F4055;
    }
}
