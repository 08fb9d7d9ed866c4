/*
 * Stores five data elements of a composite, each of a different element type in its own object.
 * Every setC222_ and getC222_ method passes its string unchanged to that object's setter or
 * getter, so identifiers and codes are not checked or formatted at this level. Callers can set the
 * parts in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F8212;
import com.de.ediet.edifact.datenelemente.F8213;
import com.de.ediet.edifact.datenelemente.F8453;

/**
 * C222	Waren-Identifikation
 *
 * <BR>
 * <UL>
 * <LI>8213	Produkt-Identifikationsnummer
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 * <LI>8212	Produkt-Typ
 * <LI>8453	Temperaturstufen- Ebene-Code
 */
public class C222 {

    private F8213 F8213;
    private F1131 F1131;
    private F3055 F3055;
    private F8212 F8212;
    private F8453 F8453;

    /**
     * Creates all five element objects up front, so any accessor can be called right after
     * construction without hitting a null field. The F1131 and F3055 instances belong to this
     * object alone.
     */
    public C222() {
        F8213 = new F8213();
        F1131 = new F1131();
        F3055 = new F3055();
        F8212 = new F8212();
        F8453 = new F8453();
    }

    public void setC222_8213 (String strF8213) {
        F8213.setF8213(strF8213);
    }

    public String getC222_8213() {
        return F8213.getF8213();
    }

    public void setC222_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC222_1131() {
        return F1131.getF1131();
    }

    public void setC222_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC222_3055() {
        return F3055.getF3055();
    }

    public void setC222_8212 (String strF8212) {
        F8212.setF8212(strF8212);
    }

    public String getC222_8212() {
        return F8212.getF8212();
    }

    public void setC222_8453 (String strF8453) {
        F8453.setF8453(strF8453);
    }

    public String getC222_8453() {
        return F8453.getF8453();
    }

}
