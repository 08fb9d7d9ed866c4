/*
 * Holds one string value, empty at first; setF3128 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3128
 */
public class F3128 {

    private String F3128 = "";

    public void setF3128 (String strF3128) {
        F3128 = strF3128;
    }

    public String getF3128() {
        return F3128;
    }
}
