/*
 * Holds one string value, empty at first; setF5152 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5152
 */
public class F5152 {

    private String F5152 = "";

    public void setF5152 (String strF5152) {
        F5152 = strF5152;
    }

    public String getF5152() {
        return F5152;
    }
}
