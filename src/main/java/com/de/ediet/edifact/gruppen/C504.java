/*
 * Holds four element wrappers of distinct types and forwards each String setter and getter
 * directly to its wrapper, adding no checks of its own. The wrappers are built along with the
 * object and never replaced, so the accessors can be called in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F6343;
import com.de.ediet.edifact.datenelemente.F6345;
import com.de.ediet.edifact.datenelemente.F6347;
import com.de.ediet.edifact.datenelemente.F6348;

public class C504 {
    private F6347 element6347 = new F6347();
    private F6345 element6345 = new F6345();
    private F6343 element6343 = new F6343();
    private F6348 element6348 = new F6348();

    public void setC504_6347(String element) {
        element6347.setF6347(element);
    }

    public String getC504_6347() {
        return element6347.getF6347();
    }

    public void setC504_6345(String element) {
        element6345.setF6345(element);
    }

    public String getC504_6345() {
        return element6345.getF6345();
    }

    public void setC504_6343(String element) {
        element6343.setF6343(element);
    }

    public String getC504_6343() {
        return element6343.getF6343();
    }

    public void setC504_6348(String element) {
        element6348.setF6348(element);
    }

    public String getC504_6348() {
        return element6348.getF6348();
    }
}
