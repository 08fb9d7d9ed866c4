/*
 * Holds one string value, empty at first; setF3453 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 3453
 */
public class F3453 {

    private String F3453 = "";

    public void setF3453 (String strF3453) {
        F3453 = strF3453;
    }

    public String getF3453() {
        return F3453;
    }
}
