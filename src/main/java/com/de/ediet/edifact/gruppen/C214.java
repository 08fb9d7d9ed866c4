/*
 * Stores five data elements of a composite: single F7161, F1131 and F3055 objects and two separate
 * F7160 instances. Every setC214_ and getC214_ method forwards its string unchanged to the object
 * its suffix names. No checks happen here, and the parts can be set in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F7160;
import com.de.ediet.edifact.datenelemente.F7161;

/**
 *  C214	Adress-Methode
 *  
 * <BR>
 * <UL>
 * <LI>7161	Adress-Methoden - Code
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 * <LI>7160	Adressenregisterkennzeichen - Qualifizierer
 * <LI>7160	Adressenregisterkennzeichen - Qualifizierer
 */
public class C214 {

    private F7161 F7161;
    private F1131 F1131;
    private F3055 F3055;
    /**
     * Two independent F7160 objects chosen by the _1 or _2 suffix. Writing one does not touch the
     * other.
     */
    private F7160 F7160_1;
    private F7160 F7160_2;

    /**
     * Creates all five element objects up front, so no accessor meets a null field after
     * construction.
     */
    public C214() {
        F7161 = new F7161();
        F1131 = new F1131();
        F3055 = new F3055();
        F7160_1 = new F7160();
        F7160_2 = new F7160();
    }

    public void setC214_7161 (String strF7161) {
        F7161.setF7161(strF7161);
    }

    public String getC214_7161() {
        return F7161.getF7161();
    }

    public void setC214_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC214_1131() {
        return F1131.getF1131();
    }

    public void setC214_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC214_3055() {
        return F3055.getF3055();
    }

    public void setC214_7160_1 (String strF7160) {
        F7160_1.setF7160(strF7160);
    }

    public String getC214_7160_1() {
        return F7160_1.getF7160();
    }

    public void setC214_7160_2 (String strF7160) {
        F7160_2.setF7160(strF7160);
    }

    public String getC214_7160_2() {
        return F7160_2.getF7160();
    }
}
