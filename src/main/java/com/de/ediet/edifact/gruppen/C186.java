/*
 * Stores three data elements of a composite, one element object per field. Each setC186_ or
 * getC186_ method forwards its string to that object unchanged. No checks or unit conversion
 * happen here.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F6060;
import com.de.ediet.edifact.datenelemente.F6063;
import com.de.ediet.edifact.datenelemente.F6411;

/**
 * C186	Maßeinheits-Details
 * 
 * <BR>
 * <UL>
 * <LI>6063	Maßeinheits-Qualifizierer
 * <LI>6060	Maßeinheits-Messwert
 * <LI>6411	Maßeinheits-Code
 */
public class C186 {

    private F6063 F6063;
    private F6060 F6060;
    private F6411 F6411;

    /**
     * Creates all three objects up front, so accessors work right after construction.
     */
    public C186() {
        F6063 = new F6063();
        F6060 = new F6060();
        F6411 = new F6411();
    }

    public void setC186_6063 (String strF6063) {
        F6063.setF6063(strF6063);
    }

    public String getC186_6063() {
        return F6063.getF6063();
    }

    public void setC186_6060 (String strF6060) {
        F6060.setF6060(strF6060);
    }

    public String getC186_6060() {
        return F6060.getF6060();
    }

    public void setC186_6411 (String strF6411) {
        F6411.setF6411(strF6411);
    }

    public String getC186_6411() {
        return F6411.getF6411();
    }
}
