/*
 * Holds one string value, empty at first; setF5305 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 5305
 */
public class F5305 {

    private String F5305 = "";

    public void setF5305 (String strF5305) {
        F5305 = strF5305;
    }

    public String getF5305() {
        return F5305;
    }
}
