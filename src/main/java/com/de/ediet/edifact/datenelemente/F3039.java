/*
 * Holds one string value, empty at first; setF3039 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3039
 */
public class F3039 {

    private String F3039 = "";

    public void setF3039 (String strF3039) {
        F3039 = strF3039;
    }

    public String getF3039() {
        return F3039;
    }
}
