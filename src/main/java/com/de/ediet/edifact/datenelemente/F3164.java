/*
 * Holds one string value, empty at first; setF3164 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3164
 */
public class F3164 {

    private String F3164 = "";

    public void setF3164 (String strF3164) {
        F3164 = strF3164;
    }

    public String getF3164() {
        return F3164;
    }
}
