/*
 * Holds one string value, empty at first; setF3446 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3446
 */
public class F3446 {

    private String F3446 = "";

    public void setF3446 (String strF3446) {
        F3446 = strF3446;
    }

    public String getF3446() {
        return F3446;
    }
}
