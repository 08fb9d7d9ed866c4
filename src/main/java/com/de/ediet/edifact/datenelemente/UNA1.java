/*
 * Holds the character that joins components inside a composite, a colon unless the setter replaces
 * it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * UNA1: Trennzeichen fuer Gruppendatenelemente
 */
public class UNA1 {

    private String UNA1 = ":";

    public void setUNA1 (String strUNA1) {
        UNA1 = strUNA1;
    }

    public String getUNA1() {
        return UNA1;
    }
}
