/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7130
 */
public class F7130 {

    private String F7130 = "";

    public void setF7130 (String strF7130) {
        F7130 = strF7130;
    }

    public String getF7130() {
        return F7130;
    }
}
