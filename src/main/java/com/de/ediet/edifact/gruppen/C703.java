/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. Each wrapper is created with the instance and never replaced, so the
 * accessors work in any order and no field is null.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F7085;

public class C703 {
    private F7085 element7085 = new F7085();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();

    public void setC703_7085(String element) {
        element7085.setF7085(element);
    }

    public String getC703_7085() {
        return element7085.getF7085();
    }

    public void setC703_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC703_1131() {
        return element1131.getF1131();
    }

    public void setC703_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC703_3055() {
        return element3055.getF3055();
    }
}
