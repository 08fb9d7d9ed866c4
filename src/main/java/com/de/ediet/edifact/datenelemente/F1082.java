/*
 * Holds one string value, empty at first; setF1082 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 1082
 */
public class F1082 {

    private String F1082 = "";

    public void setF1082 (String strF1082) {
        F1082 = strF1082;
    }

    public String getF1082() {
        return F1082;
    }
}
