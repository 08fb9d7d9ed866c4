/*
 * Holds four element wrappers and forwards each String setter and getter directly to its wrapper.
 * The wrappers are created with the object and never reassigned, so no field is null; the F3453
 * wrapper is this object's own and shares no state with other groups using that type.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1004;
import com.de.ediet.edifact.datenelemente.F1366;
import com.de.ediet.edifact.datenelemente.F1373;
import com.de.ediet.edifact.datenelemente.F3453;

public class C503 {
    private F1004 element1004 = new F1004();
    private F1373 element1373 = new F1373();
    private F1366 element1366 = new F1366();
    private F3453 element3453 = new F3453();

    public void setC503_1004(String element) {
        element1004.setF1004(element);
    }

    public String getC503_1004() {
        return element1004.getF1004();
    }

    public void setC503_1373(String element) {
        element1373.setF1373(element);
    }

    public String getC503_1373() {
        return element1373.getF1373();
    }

    public void setC503_1366(String element) {
        element1366.setF1366(element);
    }

    public String getC503_1366() {
        return element1366.getF1366();
    }

    public void setC503_3453(String element) {
        element3453.setF3453(element);
    }

    public String getC503_3453() {
        return element3453.getF3453();
    }
}
