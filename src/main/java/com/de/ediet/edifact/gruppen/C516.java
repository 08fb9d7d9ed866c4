/*
 * Groups five element wrappers and gives each a String setter and getter that hand the value to,
 * or read it from, that wrapper. All wrappers are created with the object and never reassigned, so
 * the fields are never null and calls need no order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F4405;
import com.de.ediet.edifact.datenelemente.F5004;
import com.de.ediet.edifact.datenelemente.F5025;
import com.de.ediet.edifact.datenelemente.F6343;
import com.de.ediet.edifact.datenelemente.F6345;

public class C516 {
    private F5025 element5025 = new F5025();
    private F5004 element5004 = new F5004();
    /**
     * The F6345 and F6343 wrappers here are this object's own instances, separate from any held by
     * other groups of the same types, so setting them changes nothing elsewhere.
     */
    private F6345 element6345 = new F6345();
    private F6343 element6343 = new F6343();
    private F4405 element4405 = new F4405();

    public void setC516_5025(String element) {
        element5025.setF5025(element);
    }

    public String getC516_5025() {
        return element5025.getF5025();
    }

    public void setC516_5004(String element) {
        element5004.setF5004(element);
    }

    public String getC516_5004() {
        return element5004.getF5004();
    }

    public void setC516_6345(String element) {
        element6345.setF6345(element);
    }

    public String getC516_6345() {
        return element6345.getF6345();
    }

    public void setC516_6343(String element) {
        element6343.setF6343(element);
    }

    public String getC516_6343() {
        return element6343.getF6343();
    }

    public void setC516_4405(String element) {
        element4405.setF4405(element);
    }

    public String getC516_4405() {
        return element4405.getF4405();
    }
}
