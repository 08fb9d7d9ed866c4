/*
 * Stores ten values of one element type in ten separate F7102 instances, numbered _1 to _10. Each
 * setC210_7102_n or getC210_7102_n call goes only to the instance with that number and passes its
 * string through unchanged. The class does not order, count or check the slots, so callers may
 * fill any subset, with gaps, in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F7102;

/**
 * C210	Preisverlauf
 * 
 * <BR>
 * <UL>
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 * <LI>7102	Preis - Stufe
 *
 */
public class C210 {

    /**
     * Ten distinct objects rather than an array. The slot is fixed by which accessor is called,
     * not by an index, so adding an eleventh slot needs a new field, a new constructor line and a
     * new accessor pair.
     */
    private F7102 F7102_1;
    private F7102 F7102_2;
    private F7102 F7102_3;
    private F7102 F7102_4;
    private F7102 F7102_5;
    private F7102 F7102_6;
    private F7102 F7102_7;
    private F7102 F7102_8;
    private F7102 F7102_9;
    private F7102 F7102_10;


    /**
     * Creates all ten instances at once, so any of the twenty accessors can be called right after
     * construction without meeting a null field.
     */
    public C210() {
        F7102_1 = new F7102();
        F7102_2 = new F7102();
        F7102_3 = new F7102();
        F7102_4 = new F7102();
        F7102_5 = new F7102();
        F7102_6 = new F7102();
        F7102_7 = new F7102();
        F7102_8 = new F7102();
        F7102_9 = new F7102();
        F7102_10 = new F7102();
    }

    /**
     * Writes slot 1 only. A later getC210_7102_1 reads from the same F7102_1 object.
     */
    public void setC210_7102_1 (String strF7102) {
        F7102_1.setF7102(strF7102);
    }

    public String getC210_7102_1() {
        return F7102_1.getF7102();
    }

    public void setC210_7102_2 (String strF7102) {
        F7102_2.setF7102(strF7102);
    }

    public String getC210_7102_2() {
        return F7102_2.getF7102();
    }

    public void setC210_7102_3 (String strF7102) {
        F7102_3.setF7102(strF7102);
    }

    public String getC210_7102_3() {
        return F7102_3.getF7102();
    }

    public void setC210_7102_4 (String strF7102) {
        F7102_4.setF7102(strF7102);
    }

    public String getC210_7102_4() {
        return F7102_4.getF7102();
    }

    public void setC210_7102_5 (String strF7102) {
        F7102_5.setF7102(strF7102);
    }

    public String getC210_7102_5() {
        return F7102_5.getF7102();
    }

    public void setC210_7102_6 (String strF7102) {
        F7102_6.setF7102(strF7102);
    }

    public String getC210_7102_6() {
        return F7102_6.getF7102();
    }

    public void setC210_7102_7 (String strF7102) {
        F7102_7.setF7102(strF7102);
    }

    public String getC210_7102_7() {
        return F7102_7.getF7102();
    }

    public void setC210_7102_8 (String strF7102) {
        F7102_8.setF7102(strF7102);
    }

    public String getC210_7102_8() {
        return F7102_8.getF7102();
    }

    public void setC210_7102_9 (String strF7102) {
        F7102_9.setF7102(strF7102);
    }

    public String getC210_7102_9() {
        return F7102_9.getF7102();
    }

    public void setC210_7102_10 (String strF7102) {
        F7102_10.setF7102(strF7102);
    }

    /**
     * Reads slot 10, the last of the numbered instances, from F7102_10.
     */
    public String getC210_7102_10() {
        return F7102_10.getF7102();
    }
}
