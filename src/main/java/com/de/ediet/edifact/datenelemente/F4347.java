/*
 * Holds one string value, empty at first; setF4347 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 4347
 */
public class F4347 {

    private String F4347 = "";

    public void setF4347 (String strF4347) {
        F4347 = strF4347;
    }

    public String getF4347() {
        return F4347;
    }
}
