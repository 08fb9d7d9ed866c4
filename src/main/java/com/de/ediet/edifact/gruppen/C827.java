/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. The wrappers are created with the instance and never reassigned, so any
 * accessor may be called first without meeting a null field.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F7511;

public class C827 {
    private F7511 element7511 = new F7511();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();

    public void setC827_7511(String element) {
        element7511.setF7511(element);
    }

    public String getC827_7511() {
        return element7511.getF7511();
    }

    public void setC827_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC827_1131() {
        return element1131.getF1131();
    }

    public void setC827_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC827_3055() {
        return element3055.getF3055();
    }
}
