/*
 * Holds one string value, empty at first; setF1227 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1227
 */
public class F1227 {

    private String F1227 = "";

    public void setF1227 (String strF1227) {
        F1227 = strF1227;
    }

    public String getF1227() {
        return F1227;
    }
}
