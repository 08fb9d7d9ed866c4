/*
 * Holds one string value, empty at first; setF3229 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3229
 */
public class F3229 {

    private String F3229 = "";

    public void setF3229 (String strF3229) {
        F3229 = strF3229;
    }

    public String getF3229() {
        return F3229;
    }
}
