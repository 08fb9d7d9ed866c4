/*
 * Holds one string value, empty at first; setF4440 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4440
 */
public class F4440 {

    private String F4440 = "";

    public void setF4440 (String strF4440) {
        F4440 = strF4440;
    }

    public String getF4440() {
        return F4440;
    }
}
