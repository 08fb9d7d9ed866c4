/*
 * Holds two element wrappers and forwards each String setter and getter to its own wrapper; both
 * are created with the object and never replaced, so calls may come in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1230;
import com.de.ediet.edifact.datenelemente.F5189;

public class C552 {
    private F1230 element1230 = new F1230();
    private F5189 element5189 = new F5189();

    public void setC552_1230(String element) {
        element1230.setF1230(element);
    }

    public String getC552_1230() {
        return element1230.getF1230();
    }

    public void setC552_5189(String element) {
        element5189.setF5189(element);
    }

    public String getC552_5189() {
        return element5189.getF5189();
    }
}
