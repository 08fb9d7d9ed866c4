/*
 * Holds one string value, empty at first; setF3207 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3207
 */
public class F3207 {

    private String F3207 = "";

    public void setF3207 (String strF3207) {
        F3207 = strF3207;
    }

    public String getF3207() {
        return F3207;
    }
}
