/*
 * Stores five values of one element type in five separate F4440 instances. The _1 to _5 suffix on
 * each accessor picks the instance. Strings pass straight through to the element's own setter or
 * getter, unchecked, and any subset of slots can be filled.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F4440;

/**
 * C108	 Geldbetrag (Kredit/Debet)
 * 
 * <BR>
 * <UL>
 * <LI>4440	Geldbetrags-Typ - Code
 * <LI>4440	Geldbetrags-Typ - Code
 * <LI>4440	Geldbetrags-Typ - Code
 * <LI>4440	Geldbetrags-Typ - Code
 * <LI>4440	Geldbetrags-Typ - Code
 */
public class C108 {

    /**
     * Independent objects: setC108_4440_3, for example, writes only F4440_3 and leaves the other
     * four untouched.
     */
    private F4440 F4440_1;
    private F4440 F4440_2;
    private F4440 F4440_3;
    private F4440 F4440_4;
    private F4440 F4440_5;

    /**
     * Creates all five instances up front, so no numbered accessor meets a null field after
     * construction.
     */
    public C108() {
        F4440_1 = new F4440();
        F4440_2 = new F4440();
        F4440_3 = new F4440();
        F4440_4 = new F4440();
        F4440_5 = new F4440();
    }

    public void setC108_4440_1 (String strF4440) {
        F4440_1.setF4440(strF4440);
    }

    public String getC108_4440_1() {
        return F4440_1.getF4440();
    }

    public void setC108_4440_2 (String strF4440) {
        F4440_2.setF4440(strF4440);
    }

    public String getC108_4440_2() {
        return F4440_2.getF4440();
    }

    public void setC108_4440_3 (String strF4440) {
        F4440_3.setF4440(strF4440);
    }

    public String getC108_4440_3() {
        return F4440_3.getF4440();
    }

    public void setC108_4440_4 (String strF4440) {
        F4440_4.setF4440(strF4440);
    }

    public String getC108_4440_4() {
        return F4440_4.getF4440();
    }

    public void setC108_4440_5 (String strF4440) {
        F4440_5.setF4440(strF4440);
    }

    public String getC108_4440_5() {
        return F4440_5.getF4440();
    }


}
