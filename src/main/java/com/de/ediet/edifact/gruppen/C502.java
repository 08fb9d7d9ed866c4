/*
 * Holds four element wrappers of distinct types and forwards each String setter and getter
 * directly to its wrapper, adding no checks or conversion of its own. The wrappers are built along
 * with the object and never replaced, so accessors can be called in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F6154;
import com.de.ediet.edifact.datenelemente.F6155;
import com.de.ediet.edifact.datenelemente.F6313;
import com.de.ediet.edifact.datenelemente.F6321;

public class C502 {
    private F6313 element6313 = new F6313();
    private F6321 element6321 = new F6321();
    private F6155 element6155 = new F6155();
    private F6154 element6154 = new F6154();

    public void setC502_6313(String element) {
        element6313.setF6313(element);
    }

    public String getC502_6313() {
        return element6313.getF6313();
    }

    public void setC502_6321(String element) {
        element6321.setF6321(element);
    }

    public String getC502_6321() {
        return element6321.getF6321();
    }

    public void setC502_6155(String element) {
        element6155.setF6155(element);
    }

    public String getC502_6155() {
        return element6155.getF6155();
    }

    public void setC502_6154(String element) {
        element6154.setF6154(element);
    }

    public String getC502_6154() {
        return element6154.getF6154();
    }
}
