/*
 * Stores five values of the same element type in five separate F3124 instances. The numeric suffix
 * of each accessor selects the instance, and the call passes the string straight through without
 * checks. Callers can fill any subset of the five slots in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F3124;

/**
 * C058	Name und Adresse
 * 
 * <BR>
 * <UL>
 * <LI>3124	Name und Adressen-Zeile
 * <LI>3124	Name und Adressen-Zeile
 * <LI>3124	Name und Adressen-Zeile
 * <LI>3124	Name und Adressen-Zeile
 * <LI>3124	Name und Adressen-Zeile
 */
public class C058 {

    /**
     * Five independent objects: setting slot 2 goes only to F3124_2 and leaves slots 1 and 3 to 5
     * untouched.
     */
    private F3124 F3124_1;
    private F3124 F3124_2;
    private F3124 F3124_3;
    private F3124 F3124_4;
    private F3124 F3124_5;

    /**
     * Creates all five instances at once, so any numbered accessor can be called right after
     * construction without meeting a null field.
     */
    public C058() {
        F3124_1 = new F3124();
        F3124_2 = new F3124();
        F3124_3 = new F3124();
        F3124_4 = new F3124();
        F3124_5 = new F3124();
    }

    public void setC058_3124_1 (String strF3124) {
        F3124_1.setF3124(strF3124);
    }

    public String getC058_3124_1() {
        return F3124_1.getF3124();
    }

    public void setC058_3124_2 (String strF3124) {
        F3124_2.setF3124(strF3124);
    }

    public String getC058_3124_2() {
        return F3124_2.getF3124();
    }

    public void setC058_3124_3 (String strF3124) {
        F3124_3.setF3124(strF3124);
    }

    public String getC058_3124_3() {
        return F3124_3.getF3124();
    }

    public void setC058_3124_4 (String strF3124) {
        F3124_4.setF3124(strF3124);
    }

    public String getC058_3124_4() {
        return F3124_4.getF3124();
    }

    public void setC058_3124_5 (String strF3124) {
        F3124_5.setF3124(strF3124);
    }

    public String getC058_3124_5() {
        return F3124_5.getF3124();
    }

}
