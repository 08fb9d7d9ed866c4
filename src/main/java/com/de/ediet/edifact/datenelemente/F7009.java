/*
 * Holds one data element's text, which starts empty until the setter replaces it.
 */
package com.de.ediet.edifact.datenelemente;

/**
 * Datenelement 7009
 */
public class F7009 {

    private String F7009 = "";

    public void setF7009 (String strF7009) {
        F7009 = strF7009;
    }

    public String getF7009() {
        return F7009;
    }
}
