/*
 * Groups six element wrappers of distinct types and pairs each with a String setter and getter
 * that forward to it without change. The wrappers are built when the object is created and never
 * reassigned, so no field is null and the accessors may be called in any order.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F5118;
import com.de.ediet.edifact.datenelemente.F5125;
import com.de.ediet.edifact.datenelemente.F5284;
import com.de.ediet.edifact.datenelemente.F5375;
import com.de.ediet.edifact.datenelemente.F5387;
import com.de.ediet.edifact.datenelemente.F6411;

public class C509 {
    private F5125 element5125 = new F5125();
    private F5118 element5118 = new F5118();
    private F5375 element5375 = new F5375();
    private F5387 element5387 = new F5387();
    private F5284 element5284 = new F5284();
    /**
     * This F6411 wrapper is owned by this object alone; other groups that declare the same type
     * create their own instance, so a value set here is not seen through them.
     */
    private F6411 element6411 = new F6411();

    public void setC509_5125(String element) {
        element5125.setF5125(element);
    }

    public String getC509_5125() {
        return element5125.getF5125();
    }

    public void setC509_5118(String element) {
        element5118.setF5118(element);
    }

    public String getC509_5118() {
        return element5118.getF5118();
    }

    public void setC509_5375(String element) {
        element5375.setF5375(element);
    }

    public String getC509_5375() {
        return element5375.getF5375();
    }

    public void setC509_5387(String element) {
        element5387.setF5387(element);
    }

    public String getC509_5387() {
        return element5387.getF5387();
    }

    public void setC509_5284(String element) {
        element5284.setF5284(element);
    }

    public String getC509_5284() {
        return element5284.getF5284();
    }

    public void setC509_6411(String element) {
        element6411.setF6411(element);
    }

    public String getC509_6411() {
        return element6411.getF6411();
    }
}
