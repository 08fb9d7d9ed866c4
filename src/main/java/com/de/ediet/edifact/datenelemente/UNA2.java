/*
 * Holds the character that separates the data elements of a segment, a plus sign unless the setter
 * replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * UNA2: Trennzeichen fuer Datenelemente
 */
public class UNA2 {

    private String UNA2 = "+";

    public void setUNA2 (String strUNA2) {
        UNA2 = strUNA2;
    }

    public String getUNA2() {
        return UNA2;
    }
}
