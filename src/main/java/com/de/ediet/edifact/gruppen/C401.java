/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. The wrappers are created with the instance and never replaced, so any
 * accessor may be called first without meeting a null field.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F7130;
import com.de.ediet.edifact.datenelemente.F8457;
import com.de.ediet.edifact.datenelemente.F8459;

public class C401 {
    private F8457 element8457 = new F8457();
    private F8459 element8459 = new F8459();
    private F7130 element7130 = new F7130();

    public void setC401_8457(String element) {
        element8457.setF8457(element);
    }

    public String getC401_8457() {
        return element8457.getF8457();
    }

    public void setC401_8459(String element) {
        element8459.setF8459(element);
    }

    public String getC401_8459() {
        return element8459.getF8459();
    }

    public void setC401_7130(String element) {
        element7130.setF7130(element);
    }

    public String getC401_7130() {
        return element7130.getF7130();
    }
}
