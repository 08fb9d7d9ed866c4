/*
 * Stores four data elements of a composite, one element object per field. Every setC040_ and
 * getC040_ method hands its string straight to the matching object, so no checking, trimming or
 * formatting happens at this level. Parts can be set and read in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F3127;
import com.de.ediet.edifact.datenelemente.F3128;

/**
 * C040 Adressendetails der verwaltenden Agentur
 * 
 * <BR>
 * <UL>
 * <LI>3127 – Agenturadresse-Code - Identifikation
 * <LI>1131 – Code-Liste - Identifikation
 * <LI>3055 – Verwaltende Agentur
 * <LI>3128 – Agenturadresse-Code - Bezeichnung
 */
public class C040 {

    private F3127 F3127;
    private F1131 F1131;
    private F3055 F3055;
    private F3128 F3128;

    /**
     * Builds a separate instance for each field, so accessors work right after construction. This
     * object's F1131 and F3055 are not shared with any other composite that creates its own.
     */
    public C040() {
        F3127 = new F3127();
        F1131 = new F1131();
        F3055 = new F3055();
        F3128 = new F3128();
    }

    public void setC040_3127 (String strF3127) {
        F3127.setF3127(strF3127);
    }

    public String getC040_3127() {
        return F3127.getF3127();
    }

    public void setC040_1131 (String strF1131) {
        F1131.setF1131(strF1131);
    }

    public String getC040_1131() {
        return F1131.getF1131();
    }

    public void setC040_3055 (String strF3055) {
        F3055.setF3055(strF3055);
    }

    public String getC040_3055() {
        return F3055.getF3055();
    }

    public void setC040_3128 (String strF3128) {
        F3128.setF3128(strF3128);
    }

    public String getC040_3128() {
        return F3128.getF3128();
    }
}
