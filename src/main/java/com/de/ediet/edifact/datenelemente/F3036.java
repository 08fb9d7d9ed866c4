/*
 * Holds one string value, empty at first; setF3036 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3036
 */
public class F3036 {

    private String F3036 = "";

    public void setF3036 (String strF3036) {
        F3036 = strF3036;
    }

    public String getF3036() {
        return F3036;
    }
}
