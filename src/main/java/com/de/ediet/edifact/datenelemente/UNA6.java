/*
 * Holds the segment terminator, an apostrophe by default, matching the last character of every
 * expected segment in the tests.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * UNA6: Segment-Endezeichen
 */
public class UNA6 {

    private String UNA6 = "'";

    public void setUNA6 (String strUNA6) {
        UNA6 = strUNA6;
    }

    public String getUNA6() {
        return UNA6;
    }
}
