/*
 * Stores three data elements of a composite, each in its own element object. Every setC082_ and
 * getC082_ method forwards its string to that object's setter or getter without any checks. The
 * parts can be set and read in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3039;
import com.de.ediet.edifact.datenelemente.F3055;

/**
 * C082	Details zur Parteiidentifikation
 * 
 * <BR>
 * <UL>
 * <LI>3039	Partei-Identifikation
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 */
public class C082 {

    private F3039 F3039;
    private F1131 F1131;
    private F3055 F3055;

    /**
     * Creates all three objects at once, so accessors work right after construction.
     */
    public C082() {
        F3039 = new F3039();
        F1131 = new F1131();
        F3055 = new F3055();
    }

    public void setC082_3039 (String strF3039) {
        F3039.setF3039(strF3039);
    }

    public String getC082_3039() {
        return F3039.getF3039();
    }

    public void setC082_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC082_1131() {
        return F1131.getF1131();
    }

    public void setC082_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC082_3055() {
        return F3055.getF3055();
    }
}
