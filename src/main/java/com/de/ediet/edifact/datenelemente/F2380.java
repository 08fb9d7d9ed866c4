/*
 * Holds one string value, empty at first; setF2380 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 2380
 */
public class F2380 {

    private String F2380 = "";

    public void setF2380 (String strF2380) {
        F2380 = strF2380;
    }

    public String getF2380() {
        return F2380;
    }
}
