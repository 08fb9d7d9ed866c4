/*
 * Stores four data elements of a composite, one element object per field. Each setC002_ or
 * getC002_ method passes its string straight to that object's own setter or getter, so this class
 * adds no checks, parsing or formatting. Callers can set and read the parts in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1000;
import com.de.ediet.edifact.datenelemente.F1001;
import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;

/**
 * C002 Dokumenten-/Nachrichtsnummer
 * 
 * <BR>
 * <UL>
 * <LI> 1001 – Nachrichtentyp - Code
 * <LI> 1131 – Code-Liste - Identifikation
 * <LI> 3055 – Verwaltende Agentur Nachrichtentyp - Code
 * <LI> 1000 – Nachrichtentyp - Bezeichnung
 */
public class C002 {

    private F1001 F1001;
    private F1131 F1131;
    private F3055 F3055;
    private F1000 F1000;

    /**
     * Creates all four element objects at once, so any accessor can be called right after
     * construction without hitting a null field.
     */
    public C002() {
        F1001 = new F1001();
        F1131 = new F1131();
        F3055 = new F3055();
        F1000 = new F1000();
    }

    public void setC002_1001 (String strF1001) {
        F1001.setF1001(strF1001);
    }

    public String getC002_1001() {
        return F1001.getF1001();
    }

    public void setC002_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC002_1131() {
        return F1131.getF1131();
    }

    public void setC002_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC002_3055() {
        return F3055.getF3055();
    }

    public void setC002_1000 (String strF1000) {
        F1000.setF1000(strF1000);
    }

    public String getC002_1000() {
        return F1000.getF1000();
    }
}
