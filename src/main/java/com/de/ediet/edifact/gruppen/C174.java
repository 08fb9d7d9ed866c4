/*
 * Stores five data elements of a composite, each of a different element type and held in its own
 * object. Every setC174_ and getC174_ method hands its string unchanged to that object's setter or
 * getter. The values stay strings here, so nothing is parsed, compared or scaled.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F6152;
import com.de.ediet.edifact.datenelemente.F6162;
import com.de.ediet.edifact.datenelemente.F6314;
import com.de.ediet.edifact.datenelemente.F6411;
import com.de.ediet.edifact.datenelemente.F6432;

/**
 * C174	 Geographischene Systeminformationen
 * 
 * <BR>
 * <UL>
 * <LI>6411	Maßeinheits-Code
 * <LI>6314	Maßeinheits-Qualifizierer
 * <LI>6162	Wertebereichsminimum
 * <LI>6152	Wertebereichsmaximum
 * <LI>6432	Skalierungsfaktor
 */
public class C174 {

    private F6411 F6411;
    private F6314 F6314;
    private F6162 F6162;
    private F6152 F6152;
    private F6432 F6432;

    /**
     * Creates all five element objects at once, so any accessor can be called right after
     * construction without a null field.
     */
    public C174() {
        F6411 = new F6411();
        F6314 = new F6314();
        F6162 = new F6162();
        F6152 = new F6152();
        F6432 = new F6432();
    }

    public void setC174_6411 (String strF6411) {
        F6411.setF6411(strF6411);
    }

    public String getC174_6411() {
        return F6411.getF6411();
    }

    public void setC174_6314 (String strF6314) {
        F6314.setF6314(strF6314);
    }

    public String getC174_6314() {
        return F6314.getF6314();
    }

    public void setC174_6162 (String strF6162) {
        F6162.setF6162(strF6162);
    }

    public String getC174_6162() {
        return F6162.getF6162();
    }

    public void setC174_6152 (String strF6152) {
        F6152.setF6152(strF6152);
    }

    public String getC174_6152() {
        return F6152.getF6152();
    }

    public void setC174_6432 (String strF6432) {
        F6432.setF6432(strF6432);
    }

    public String getC174_6432() {
        return F6432.getF6432();
    }
}
