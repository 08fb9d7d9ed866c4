/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. Each wrapper is created with the instance and never replaced, so the
 * accessors work in any order and no field is null.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F4065;

public class C536 {
    private F4065 element4065 = new F4065();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();

    public void setC536_4065(String element) {
        element4065.setF4065(element);
    }

    public String getC536_4065() {
        return element4065.getF4065();
    }

    public void setC536_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC536_1131() {
        return element1131.getF1131();
    }

    public void setC536_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC536_3055() {
        return element3055.getF3055();
    }
}
