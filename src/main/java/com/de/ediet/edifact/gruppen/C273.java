/*
 * Holds six element wrappers, two of them of type F7008, and forwards every String setter and
 * getter to the wrapper for its slot without checking or transforming the value here. The wrappers
 * exist from construction onward and are never reassigned, so the accessors can be called in any
 * order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F3453;
import com.de.ediet.edifact.datenelemente.F7008;
import com.de.ediet.edifact.datenelemente.F7009;

public class C273 {
    private F7009 element7009 = new F7009();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();
    private F7008 element7008First = new F7008();
    /**
     * Its own F7008 instance, separate from element7008First, so setC273_7008_2 leaves the value
     * read by getC273_7008_1 untouched; the two slots are addressed only by the _1 and _2 suffix.
     */
    private F7008 element7008Second = new F7008();
    private F3453 element3453 = new F3453();

    public void setC273_7009(String element) {
        element7009.setF7009(element);
    }

    public String getC273_7009() {
        return element7009.getF7009();
    }

    public void setC273_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC273_1131() {
        return element1131.getF1131();
    }

    public void setC273_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC273_3055() {
        return element3055.getF3055();
    }

    public void setC273_7008_1(String element) {
        element7008First.setF7008(element);
    }

    public String getC273_7008_1() {
        return element7008First.getF7008();
    }

    public void setC273_7008_2(String element) {
        element7008Second.setF7008(element);
    }

    public String getC273_7008_2() {
        return element7008Second.getF7008();
    }

    public void setC273_3453(String element) {
        element3453.setF3453(element);
    }

    public String getC273_3453() {
        return element3453.getF3453();
    }
}
