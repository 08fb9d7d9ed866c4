/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 8101
 */
public class F8101 {

    private String F8101 = "";

    public void setF8101 (String strF8101) {
        F8101 = strF8101;
    }

    public String getF8101() {
        return F8101;
    }
}
