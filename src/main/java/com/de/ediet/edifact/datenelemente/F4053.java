/*
 * Holds one string value, empty at first; setF4053 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4053
 */
public class F4053 {

    private String F4053 = "";

    public void setF4053 (String strF4053) {
        F4053 = strF4053;
    }

    public String getF4053() {
        return F4053;
    }
}
