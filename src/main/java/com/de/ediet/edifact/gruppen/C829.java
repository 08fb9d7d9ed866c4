/*
 * Holds two element wrappers and forwards each String setter and getter to its own wrapper; both
 * are built with the object and never replaced, so the calls may come in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1082;
import com.de.ediet.edifact.datenelemente.F5495;

public class C829 {
    private F5495 element5495 = new F5495();
    private F1082 element1082 = new F1082();

    public void setC829_5495(String element) {
        element5495.setF5495(element);
    }

    public String getC829_5495() {
        return element5495.getF5495();
    }

    public void setC829_1082(String element) {
        element1082.setF1082(element);
    }

    public String getC829_1082() {
        return element1082.getF1082();
    }
}
