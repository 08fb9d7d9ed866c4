/*
 * Holds one string value, empty at first; setF4233 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4233
 */
public class F4233 {

    private String F4233 = "";

    public void setF4233 (String strF4233) {
        F4233 = strF4233;
    }

    public String getF4233() {
        return F4233;
    }
}
