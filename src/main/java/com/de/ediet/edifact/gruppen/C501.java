/*
 * Groups five element wrappers and gives each a String setter and getter that pass the value to,
 * or read it from, that one wrapper. Every wrapper is created with the object and never
 * reassigned, so the fields are never null and the calls need no particular order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F5245;
import com.de.ediet.edifact.datenelemente.F5249;
import com.de.ediet.edifact.datenelemente.F5482;

public class C501 {
    private F5245 element5245 = new F5245();
    private F5482 element5482 = new F5482();
    private F5249 element5249 = new F5249();
    /**
     * The F1131 and F3055 wrappers belong to this object alone; other groups that use the same
     * types create their own instances, so setting a value here affects no other group.
     */
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();

    public void setC501_5245(String element) {
        element5245.setF5245(element);
    }

    public String getC501_5245() {
        return element5245.getF5245();
    }

    public void setC501_5482(String element) {
        element5482.setF5482(element);
    }

    public String getC501_5482() {
        return element5482.getF5482();
    }

    public void setC501_5249(String element) {
        element5249.setF5249(element);
    }

    public String getC501_5249() {
        return element5249.getF5249();
    }

    public void setC501_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC501_1131() {
        return element1131.getF1131();
    }

    public void setC501_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC501_3055() {
        return element3055.getF3055();
    }
}
