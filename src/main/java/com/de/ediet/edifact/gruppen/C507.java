/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. Each wrapper is created with the instance and never replaced, so the
 * accessors work in any order and no field is null.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F2005;
import com.de.ediet.edifact.datenelemente.F2379;
import com.de.ediet.edifact.datenelemente.F2380;

public class C507 {
    private F2005 element2005 = new F2005();
    private F2380 element2380 = new F2380();
    private F2379 element2379 = new F2379();

    public void setC507_2005(String element) {
        element2005.setF2005(element);
    }

    public String getC507_2005() {
        return element2005.getF2005();
    }

    public void setC507_2380(String element) {
        element2380.setF2380(element);
    }

    public String getC507_2380() {
        return element2380.getF2380();
    }

    public void setC507_2379(String element) {
        element2379.setF2379(element);
    }

    public String getC507_2379() {
        return element2379.getF2379();
    }
}
