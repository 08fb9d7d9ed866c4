/*
 * Holds four element wrappers of distinct types, each reachable through a String setter and getter
 * that forward to it unchanged. All wrappers are created when the object is built and never
 * reassigned, so reading a slot before writing it still reaches a live wrapper.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F1153;
import com.de.ediet.edifact.datenelemente.F1154;
import com.de.ediet.edifact.datenelemente.F1156;
import com.de.ediet.edifact.datenelemente.F4000;

public class C506 {
    private F1153 element1153 = new F1153();
    private F1154 element1154 = new F1154();
    private F1156 element1156 = new F1156();
    private F4000 element4000 = new F4000();

    public void setC506_1153(String element) {
        element1153.setF1153(element);
    }

    public String getC506_1153() {
        return element1153.getF1153();
    }

    public void setC506_1154(String element) {
        element1154.setF1154(element);
    }

    public String getC506_1154() {
        return element1154.getF1154();
    }

    public void setC506_1156(String element) {
        element1156.setF1156(element);
    }

    public String getC506_1156() {
        return element1156.getF1156();
    }

    public void setC506_4000(String element) {
        element4000.setF4000(element);
    }

    public String getC506_4000() {
        return element4000.getF4000();
    }
}
