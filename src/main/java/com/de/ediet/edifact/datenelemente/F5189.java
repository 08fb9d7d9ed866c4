/*
 * Holds one string value, empty at first; setF5189 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5189
 */
public class F5189 {

    private String F5189 = "";

    public void setF5189 (String strF5189) {
        F5189 = strF5189;
    }

    public String getF5189() {
        return F5189;
    }
}
