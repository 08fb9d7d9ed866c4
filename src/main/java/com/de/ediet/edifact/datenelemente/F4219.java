/*
 * Holds one string value, empty at first; setF4219 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4219
 */
public class F4219 {

    private String F4219 = "";

    public void setF4219 (String strF4219) {
        F4219 = strF4219;
    }

    public String getF4219() {
        return F4219;
    }
}
