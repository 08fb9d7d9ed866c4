/*
 * Holds one string value, empty at first; setF2005 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 2005
 */
public class F2005 {

    private String F2005 = "";

    public void setF2005 (String strF2005) {
        F2005 = strF2005;
    }

    public String getF2005() {
        return F2005;
    }
}
