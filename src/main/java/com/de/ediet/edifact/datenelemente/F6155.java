/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6155
 */
public class F6155 {

    private String F6155 = "";

    public void setF6155 (String strF6155) {
        F6155 = strF6155;
    }

    public String getF6155() {
        return F6155;
    }
}
