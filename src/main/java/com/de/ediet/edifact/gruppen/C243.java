/*
 * Bundles seven element wrappers, with F1131 and F3055 each appearing twice, and gives every slot
 * its own String setter and getter that forwards to that wrapper. All wrappers are created along
 * with the object and never reassigned, so no accessor can reach a null field and the order of
 * calls does not matter.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F5273;
import com.de.ediet.edifact.datenelemente.F5278;
import com.de.ediet.edifact.datenelemente.F5279;

public class C243 {
    private F5279 element5279 = new F5279();
    private F1131 element1131First = new F1131();
    private F3055 element3055First = new F3055();
    private F5278 element5278 = new F5278();
    private F5273 element5273 = new F5273();
    /**
     * These second F1131 and F3055 wrappers are distinct objects from element1131First and
     * element3055First, so the _1 and _2 accessors read and write separate values even though they
     * share a type.
     */
    private F1131 element1131Second = new F1131();
    private F3055 element3055Second = new F3055();

    public void setC243_5279(String element) {
        element5279.setF5279(element);
    }

    public String getC243_5279() {
        return element5279.getF5279();
    }

    public void setC243_1131_1(String element) {
        element1131First.setF1131(element);
    }

    public String getC243_1131_1() {
        return element1131First.getF1131();
    }

    public void setC243_3055_1(String element) {
        element3055First.setF3055(element);
    }

    public String getC243_3055_1() {
        return element3055First.getF3055();
    }

    public void setC243_5278(String element) {
        element5278.setF5278(element);
    }

    public String getC243_5278() {
        return element5278.getF5278();
    }

    public void setC243_5273(String element) {
        element5273.setF5273(element);
    }

    public String getC243_5273() {
        return element5273.getF5273();
    }

    public void setC243_1131_2(String element) {
        element1131Second.setF1131(element);
    }

    public String getC243_1131_2() {
        return element1131Second.getF1131();
    }

    public void setC243_3055_2(String element) {
        element3055Second.setF3055(element);
    }

    public String getC243_3055_2() {
        return element3055Second.getF3055();
    }
}
