/*
 * Stores five data elements of a composite, each of a different element type in its own object.
 * Every setC213_ and getC213_ method passes its string unchanged to that object's setter or
 * getter. No value is checked, trimmed or combined here, and the parts can be set in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F7064;
import com.de.ediet.edifact.datenelemente.F7065;
import com.de.ediet.edifact.datenelemente.F7224;

/**
 * C213	Details zur Adress-Where-Angabe
 * 
 * <BR>
 * <UL>
 * <LI>7224	Adressen-Where-Angaben
 * <LI>7065	Adress-Where-Angaben - Qualifizierer
 * <LI>1131	Code-Liste - Identifikation
 * <LI>3055	Verwaltende Agentur
 * <LI>7064	Adress-Where-Angaben - Beschreibung
 */
public class C213 {

    private F7224 F7224;
    private F7065 F7065;
    private F1131 F1131;
    private F3055 F3055;
    private F7064 F7064;

    /**
     * Creates all five element objects at once, so any accessor can be called right after
     * construction without hitting a null field. This object's F1131 and F3055 are separate from
     * those built by other composites.
     */
    public C213() {
        F7224 = new F7224();
        F7065 = new F7065();
        F1131 = new F1131();
        F3055 = new F3055();
        F7064 = new F7064();
    }

    public void setC213_7224 (String strF7224) {
        F7224.setF7224(strF7224);
    }

    public String getC213_7224() {
        return F7224.getF7224();
    }

    public void setC213_7065 (String strF7065) {
        F7065.setF7065(strF7065);
    }

    public String getC213_7065() {
        return F7065.getF7065();
    }

    public void setC213_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC213_1131() {
        return F1131.getF1131();
    }

    public void setC213_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC213_3055() {
        return F3055.getF3055();
    }

    public void setC213_7064 (String strF7064) {
        F7064.setF7064(strF7064);
    }

    public String getC213_7064() {
        return F7064.getF7064();
    }
}
