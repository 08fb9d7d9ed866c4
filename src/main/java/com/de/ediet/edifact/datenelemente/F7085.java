/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7085
 */
public class F7085 {

    private String F7085 = "";

    public void setF7085 (String strF7085) {
        F7085 = strF7085;
    }

    public String getF7085() {
        return F7085;
    }
}
