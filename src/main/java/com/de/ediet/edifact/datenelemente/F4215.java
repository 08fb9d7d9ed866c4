/*
 * Holds one string value, empty at first; setF4215 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4215
 */
public class F4215 {

    private String F4215 = "";

    public void setF4215 (String strF4215) {
        F4215 = strF4215;
    }

    public String getF4215() {
        return F4215;
    }
}
