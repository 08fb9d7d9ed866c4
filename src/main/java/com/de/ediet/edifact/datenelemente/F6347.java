/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 6347
 */
public class F6347 {

    private String F6347 = "";

    public void setF6347 (String strF6347) {
        F6347 = strF6347;
    }

    public String getF6347() {
        return F6347;
    }
}
