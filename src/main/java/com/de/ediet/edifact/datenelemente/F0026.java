/*
 * Holds one string value, empty at first; setF0026 stores any argument unchanged, null included.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 0026
 */
public class F0026 {

    private String F0026 = "";

    public void setF0026 (String strF0026) {
        F0026 = strF0026;
    }

    public String getF0026() {
        return F0026;
    }
}
