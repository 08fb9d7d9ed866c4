/*
 * Holds one string value, empty at first; setF0029 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0029
 */
public class F0029 {

    private String F0029 = "";

    public void setF0029 (String strF0029) {
        F0029 = strF0029;
    }

    public String getF0029() {
        return F0029;
    }
}
