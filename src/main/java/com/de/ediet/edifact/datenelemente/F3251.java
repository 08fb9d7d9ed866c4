/*
 * Holds one string value, empty at first; setF3251 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3251
 */
public class F3251 {

    private String F3251 = "";

    public void setF3251 (String strF3251) {
        F3251 = strF3251;
    }

    public String getF3251() {
        return F3251;
    }
}
