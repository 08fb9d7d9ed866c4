package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F3042;

/**
 * C059   Informationen zur Straße
 * 
 * <BR>
 * <UL>
 * <LI> 3042  Details zur Straßenbeschreibung - Zeile
 * <LI> 3042  Details zur Straßenbeschreibung - Zeile
 * <LI> 3042  Details zur Straßenbeschreibung - Zeile
 * <LI> 3042  Details zur Straßenbeschreibung - Zeile
 *
 */
public class C059 {

    /**
     * The four 3042 lines are independent objects. Suffixes _1 to _4 give each line's position in
     * C059.
     */
    private F3042 F3042_1; // Wird länderspezifisch belegt 
    private F3042 F3042_2; // Wird länderspezifisch belegt
    private F3042 F3042_3; // Wird länderspezifisch belegt
    private F3042 F3042_4; // Wird länderspezifisch belegt

    /**
     * All lines exist from construction, so any getter can be called first. Accessor names carry
     * the position; there is no index argument.
     */
    public C059() {
        F3042_1 = new F3042();
        F3042_2 = new F3042();
        F3042_3 = new F3042();
        F3042_4 = new F3042();
    }

    public void setC059_3042_1 (String strF3042) {
        F3042_1.setF3042(strF3042);
    }

    public String getC059_3042_1() {
        return F3042_1.getF3042();
    }

    public void setC059_3042_2 (String strF3042) {
        F3042_2.setF3042(strF3042);
    }

    public String getC059_3042_2() {
        return F3042_2.getF3042();
    }

    public void setC059_3042_3 (String strF3042) {
        F3042_3.setF3042(strF3042);
    }

    public String getC059_3042_3() {
        return F3042_3.getF3042();
    }

    public void setC059_3042_4 (String strF3042) {
        F3042_4.setF3042(strF3042);
    }

    public String getC059_3042_4() {
        return F3042_4.getF3042();
    }
}
