/*
 * Stores two data elements, F8179 and F8178, in separate objects. The setC228_ and getC228_
 * methods forward strings to them unchanged and without checks.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F8178;
import com.de.ediet.edifact.datenelemente.F8179;

/**
 * C228	 Strichcode-Kennzeichnung 
 * 
 * <BR>
 * <UL>
 * <LI>8179	Strichcode-Typ
 * <LI>8178	Strichcode-Typ
 */
public class C228 {

    private F8179 F8179;
    private F8178 F8178;

    /**
     * Creates both objects at once, so neither accessor meets a null field.
     */
    public C228() {
        F8179 = new F8179();
        F8178 = new F8178();
    }

    public void setC228_8179 (String strF8179) {
        F8179.setF8179(strF8179);
    }

    public String getC228_8179() {
        return F8179.getF8179();
    }

    public void setC228_8178 (String strF8178) {
        F8178.setF8178(strF8178);
    }

    public String getC228_8178() {
        return F8178.getF8178();
    }
}
