/*
 * Holds one string value, empty at first; setF4453 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4453
 */
public class F4453 {

    private String F4453 = "";

    public void setF4453 (String strF4453) {
        F4453 = strF4453;
    }

    public String getF4453() {
        return F4453;
    }
}
