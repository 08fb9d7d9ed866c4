/*
 * Holds the escape character, a question mark by default, until the setter stores another string.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * UNA4: Freigabezeichen
 */
public class UNA4 {

    private String UNA4 = "?";

    public void setUNA4 (String strUNA4) {
        UNA4 = strUNA4;
    }

    public String getUNA4() {
        return UNA4;
    }
}
