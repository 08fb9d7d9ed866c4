/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. The wrappers are created with the instance and never reassigned, so any
 * accessor may be called first without meeting a null field.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F4219;

public class C537 {
    private F4219 element4219 = new F4219();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();

    public void setC537_4219(String element) {
        element4219.setF4219(element);
    }

    public String getC537_4219() {
        return element4219.getF4219();
    }

    public void setC537_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC537_1131() {
        return element1131.getF1131();
    }

    public void setC537_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC537_3055() {
        return element3055.getF3055();
    }
}
