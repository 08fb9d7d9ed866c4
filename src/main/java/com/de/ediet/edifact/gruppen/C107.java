/*
 * Stores three data elements of a composite, one element object per field. Every setC107_ or
 * getC107_ method forwards its string straight to that object's setter or getter and adds no
 * checks. Callers can set the parts in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F4441;

/**
 * C107	Details zum Geldbetrag
 * 
 * <BR>
 * <UL>
 * <LI>4441	Geldbetrags-Funktion - Code
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 *
 */
public class C107 {

    private F4441 F4441;
    private F1131 F1131;
    private F3055 F3055;

    /**
     * Creates all three objects at once, so accessors work right after construction.
     */
    public C107() {
        F4441 = new F4441();
        F1131 = new F1131();
        F3055 = new F3055();
    }

    public void setC107_4441 (String strF4441) {
        F4441.setF4441(strF4441);
    }

    public String getC107_4441() {
        return F4441.getF4441();
    }

    public void setC107_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC107_1131() {
        return F1131.getF1131();
    }

    public void setC107_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC107_3055() {
        return F3055.getF3055();
    }

}
