/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8457
 */
public class F8457 {

    private String F8457 = "";

    public void setF8457 (String strF8457) {
        F8457 = strF8457;
    }

    public String getF8457() {
        return F8457;
    }
}
