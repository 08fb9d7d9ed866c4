/*
 * Holds six independent element wrappers, two each of the F7273, F1131 and F3055 types, and
 * exposes a String setter and getter pair for each slot that forwards straight to that wrapper.
 * Each instance owns its wrappers, created when the object is built and never reassigned, so no
 * call order is needed and a getter may be called before any setter.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F7273;

public class C233 {
    private F7273 element7273First = new F7273();
    private F1131 element1131First = new F1131();
    private F3055 element3055First = new F3055();
    /**
     * A separate instance from element7273First and its siblings, so values set through the _1 and
     * _2 accessors never overwrite one another even though the types match.
     */
    private F7273 element7273Second = new F7273();
    private F1131 element1131Second = new F1131();
    private F3055 element3055Second = new F3055();

    public void setC233_7273_1(String element) {
        element7273First.setF7273(element);
    }

    public String getC233_7273_1() {
        return element7273First.getF7273();
    }

    public void setC233_1131_1(String element) {
        element1131First.setF1131(element);
    }

    public String getC233_1131_1() {
        return element1131First.getF1131();
    }

    public void setC233_3055_1(String element) {
        element3055First.setF3055(element);
    }

    public String getC233_3055_1() {
        return element3055First.getF3055();
    }

    public void setC233_7273_2(String element) {
        element7273Second.setF7273(element);
    }

    public String getC233_7273_2() {
        return element7273Second.getF7273();
    }

    public void setC233_1131_2(String element) {
        element1131Second.setF1131(element);
    }

    public String getC233_1131_2() {
        return element1131Second.getF1131();
    }

    public void setC233_3055_2(String element) {
        element3055Second.setF3055(element);
    }

    public String getC233_3055_2() {
        return element3055Second.getF3055();
    }
}
