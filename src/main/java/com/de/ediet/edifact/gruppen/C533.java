/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. The wrappers are created with the instance and never replaced, so any
 * accessor can be called first without meeting a null field.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F5289;

public class C533 {
    private F5289 element5289 = new F5289();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();

    public void setC533_5289(String element) {
        element5289.setF5289(element);
    }

    public String getC533_5289() {
        return element5289.getF5289();
    }

    public void setC533_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC533_1131() {
        return element1131.getF1131();
    }

    public void setC533_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC533_3055() {
        return element3055.getF3055();
    }
}
