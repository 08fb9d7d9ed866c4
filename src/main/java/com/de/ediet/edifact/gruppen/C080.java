/*
 * Stores six data elements of a composite: five separate F3036 instances and one F3045. Each
 * setC080_ and getC080_ method forwards its string unchanged to the instance its suffix names. No
 * value is checked or converted here, and the parts can be set in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F3036;
import com.de.ediet.edifact.datenelemente.F3045;

/**
 * C080	Informationen zur Partei
 *  
 * <BR>
 * <UL>
 * <LI> 3036 – Partei - Name
 * <LI> 3036 – Partei - Name
 * <LI> 3036 – Partei - Name
 * <LI> 3036 – Partei - Name
 * <LI> 3036 – Partei - Name
 * <LI> 3045 – Partei - Code-Qualifizierer
 */
public class C080 {

    /**
     * Five distinct objects of one type, picked by the _1 to _5 accessor suffix. A write through
     * setC080_3036_4 reaches only F3036_4.
     */
    private F3036 F3036_1;
    private F3036 F3036_2;
    private F3036 F3036_3;
    private F3036 F3036_4;
    private F3036 F3036_5;
    /**
     * The one F3045 element, reached through the unnumbered setC080_3045 and getC080_3045.
     */
    private F3045 F3045;


    /**
     * Creates all six element objects up front, so no accessor meets a null field after
     * construction.
     */
    public C080() {
        F3036_1 = new F3036();
        F3036_2 = new F3036();
        F3036_3 = new F3036();
        F3036_4 = new F3036();
        F3036_5 = new F3036();
        F3045 = new F3045();
    }

    public void setC080_3036_1 (String strF3036) {
        F3036_1.setF3036(strF3036);
    }

    public String getC080_3036_1() {
        return F3036_1.getF3036();
    }

    public void setC080_3036_2 (String strF3036) {
        F3036_2.setF3036(strF3036);
    }

    public String getC080_3036_2() {
        return F3036_2.getF3036();
    }

    public void setC080_3036_3 (String strF3036) {
        F3036_3.setF3036(strF3036);
    }

    public String getC080_3036_3() {
        return F3036_3.getF3036();
    }

    public void setC080_3036_4 (String strF3036) {
        F3036_4.setF3036(strF3036);
    }

    public String getC080_3036_4() {
        return F3036_4.getF3036();
    }

    public void setC080_3036_5 (String strF3036) {
        F3036_5.setF3036(strF3036);
    }

    public String getC080_3036_5() {
        return F3036_5.getF3036();
    }

    public void setC080_3045 (String strF3045) {
        F3045.setF3045(strF3045);
    }

    public String getC080_3045() {
        return F3045.getF3045();
    }
}
