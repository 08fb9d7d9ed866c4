/*
 * Holds one string value, empty at first; setF3042 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3042
 */
public class F3042 {

    private String F3042 = "";

    public void setF3042 (String strF3042) {
        F3042 = strF3042;
    }

    public String getF3042() {
        return F3042;
    }
}
