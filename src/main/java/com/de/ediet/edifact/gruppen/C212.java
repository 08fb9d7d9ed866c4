/*
 * Stores four data elements of a composite, one element object per field. Every setC212_ and
 * getC212_ method forwards its string straight to the matching object's setter or getter, so this
 * class does no validation or formatting. The parts can be set and read in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F7140;
import com.de.ediet.edifact.datenelemente.F7143;

/**
 * C212	Address Interpretthation Details
 * 
 * <BR>
 * <UL>
 * <LI>7140	Komponenten-Identifikation Adressinterpretation
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 * <LI>7143	Interpretationsergebnis - Code 
 */
public class C212 {

    private F7140 F7140;
    private F1131 F1131;
    private F3055 F3055;
    private F7143 F7143;

    /**
     * Creates all four element objects up front, so accessors work right after construction
     * without a null field.
     */
    public C212() {
        F7140 = new F7140();
        F1131 = new F1131();
        F3055 = new F3055();
        F7143 = new F7143();
    }

    public void setC212_7140 (String strF7140) {
        F7140.setF7140(strF7140);
    }

    public String getC212_7140() {
        return F7140.getF7140();
    }

    public void setC212_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC212_1131() {
        return F1131.getF1131();
    }

    public void setC212_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC212_3055() {
        return F3055.getF3055();
    }

    public void setC212_7143 (String strF7143) {
        F7143.setF7143(strF7143);
    }

    public String getC212_7143() {
        return F7143.getF7143();
    }


}
