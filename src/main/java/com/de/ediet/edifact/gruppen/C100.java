/*
 * Stores five data elements of a composite: single F4053, F1131 and F3055 objects plus two
 * separate F4052 instances. Each setC100_ or getC100_ method passes its string straight to the
 * object its suffix names, with no validation or conversion here.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F4052;
import com.de.ediet.edifact.datenelemente.F4053;

/**
 * C100	Geldbetrag (festgelegt)
 * 
 * <BR>
 * <UL>
 * <LI>4053	Menge - Qualifizierer
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 * <LI>4052	Menge - Text
 * <LI>4052	Menge - Text
 */
public class C100 {

    private F4053 F4053;
    private F1131 F1131;
    private F3055 F3055;
    /**
     * Two independent F4052 objects, selected by the _1 or _2 accessor suffix. Writing one leaves
     * the other unchanged.
     */
    private F4052 F4052_1;
    private F4052 F4052_2;

    /**
     * Creates all five element objects up front, so any accessor can be called right after
     * construction without hitting a null field.
     */
    public C100() {
        F4053 = new F4053();
        F1131 = new F1131();
        F3055 = new F3055();
        F4052_1 = new F4052();
        F4052_2 = new F4052();
    }

    public void setC100_4053 (String strF4053) {
        F4053.setF4053(strF4053);
    }

    public String getC100_4053() {
        return F4053.getF4053();
    }

    public void setC100_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC100_1131() {
        return F1131.getF1131();
    }

    public void setC100_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC100_3055() {
        return F3055.getF3055();
    }

    public void setC100_4052_1 (String strF4052) {
        F4052_1.setF4052(strF4052);
    }

    public String getC100_4052_1() {
        return F4052_1.getF4052();
    }

    public void setC100_4052_2 (String strF4052) {
        F4052_2.setF4052(strF4052);
    }

    public String getC100_4052_2() {
        return F4052_2.getF4052();
    }
}
