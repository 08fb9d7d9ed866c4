/*
 * Holds one string value, empty at first; setF2379 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 2379
 */
public class F2379 {

    private String F2379 = "";

    public void setF2379 (String strF2379) {
        F2379 = strF2379;
    }

    public String getF2379() {
        return F2379;
    }
}
