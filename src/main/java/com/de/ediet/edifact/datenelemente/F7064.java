/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7064
 */
public class F7064 {

    private String F7064 = "";

    public void setF7064 (String strF7064) {
        F7064 = strF7064;
    }

    public String getF7064() {
        return F7064;
    }
}
