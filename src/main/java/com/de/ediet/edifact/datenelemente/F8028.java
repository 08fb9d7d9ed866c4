/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8028
 */
public class F8028 {

    private String F8028 = "";

    public void setF8028 (String strF8028) {
        F8028 = strF8028;
    }

    public String getF8028() {
        return F8028;
    }
}
