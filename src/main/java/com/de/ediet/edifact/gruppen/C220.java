/*
 * Stores two data elements, F8067 and F8066, each in its own object. The setC220_ and getC220_
 * methods pass strings straight through to that object's setter or getter, with no checks.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F8066;
import com.de.ediet.edifact.datenelemente.F8067;

/**
 * C220
 * 
 * <BR>
 * <UL>
 * <LI>8067
 * <LI>8066
 */
public class C220 {

    private F8067 F8067;
    private F8066 F8066;

    /**
     * Creates both objects at once, so accessors work right after construction.
     */
    public C220() {
        F8067 = new F8067();
        F8066 = new F8066();
    }

    public void setC220_8067 (String strF8067) {
        F8067.setF8067(strF8067);
    }

    public String getC220_8067() {
        return F8067.getF8067();
    }

    public void setC220_8066 (String strF8066) {
        F8066.setF8066(strF8066);
    }

    public String getC220_8066() {
        return F8066.getF8066();
    }
}
