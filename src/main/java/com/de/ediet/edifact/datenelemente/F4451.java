/*
 * Holds one string value, empty at first; setF4451 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4451
 */
public class F4451 {

    private String F4451 = "";

    public void setF4451 (String strF4451) {
        F4451 = strF4451;
    }

    public String getF4451() {
        return F4451;
    }
}
