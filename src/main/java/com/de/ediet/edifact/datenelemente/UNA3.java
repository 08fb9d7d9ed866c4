/*
 * Holds the decimal mark, a full stop by default, until the setter stores another string.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * UNA3: Dezimalzeichen
 */
public class UNA3 {

    private String UNA3 = ".";

    public void setUNA3 (String strUNA3) {
        UNA3 = strUNA3;
    }

    public String getUNA3() {
        return UNA3;
    }
}
