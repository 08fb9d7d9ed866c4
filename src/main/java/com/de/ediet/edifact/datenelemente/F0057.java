/*
 * Holds one string value, empty at first; setF0057 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0057
 */
public class F0057 {

    private String F0057 = "";

    public void setF0057 (String strF0057) {
        F0057 = strF0057;
    }

    public String getF0057() {
        return F0057;
    }
}
