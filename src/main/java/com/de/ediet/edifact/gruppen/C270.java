/*
 * Wraps three element holders and exposes a String setter and getter for each, both forwarding to
 * the same wrapper object. Each wrapper is created with the instance and never replaced, so the
 * accessors work in any order and no field is null.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F6066;
import com.de.ediet.edifact.datenelemente.F6069;
import com.de.ediet.edifact.datenelemente.F6411;

public class C270 {
    private F6069 element6069 = new F6069();
    private F6066 element6066 = new F6066();
    private F6411 element6411 = new F6411();

    public void setC270_6069(String element) {
        element6069.setF6069(element);
    }

    public String getC270_6069() {
        return element6069.getF6069();
    }

    public void setC270_6066(String element) {
        element6066.setF6066(element);
    }

    public String getC270_6066() {
        return element6066.getF6066();
    }

    public void setC270_6411(String element) {
        element6411.setF6411(element);
    }

    public String getC270_6411() {
        return element6411.getF6411();
    }
}
