/*
 * Groups four element wrappers of different types and forwards each String setter and getter
 * straight to the matching wrapper. The wrappers are built with the object and never replaced, so
 * the fields are never null and the accessors can be called in any order; nothing is checked or
 * converted in this class itself.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1131;
import com.de.ediet.edifact.datenelemente.F3055;
import com.de.ediet.edifact.datenelemente.F5152;
import com.de.ediet.edifact.datenelemente.F5153;

public class C241 {
    private F5153 element5153 = new F5153();
    private F1131 element1131 = new F1131();
    private F3055 element3055 = new F3055();
    private F5152 element5152 = new F5152();

    public void setC241_5153(String element) {
        element5153.setF5153(element);
    }

    public String getC241_5153() {
        return element5153.getF5153();
    }

    public void setC241_1131(String element) {
        element1131.setF1131(element);
    }

    public String getC241_1131() {
        return element1131.getF1131();
    }

    public void setC241_3055(String element) {
        element3055.setF3055(element);
    }

    public String getC241_3055() {
        return element3055.getF3055();
    }

    public void setC241_5152(String element) {
        element5152.setF5152(element);
    }

    public String getC241_5152() {
        return element5152.getF5152();
    }
}
