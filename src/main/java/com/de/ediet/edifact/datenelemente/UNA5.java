/*
 * Holds the reserved position of the separator set, a single space by default, until the setter
 * stores another string.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * UNA5: reserviert
 */
public class UNA5 {

    private String UNA5 = " ";

    public void setUNA5 (String strUNA5) {
        UNA5 = strUNA5;
    }

    public String getUNA5() {
        return UNA5;
    }
}
