/*
 * Holds the date and time components in two element objects created with the instance, and each
 * accessor pair hands its value to one of them with no checks of its own.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0017;
import com.de.ediet.edifact.datenelemente.F0019;

public class S004 {
    private F0017 element0017 = new F0017();
    private F0019 element0019 = new F0019();
	
	public  S004() {
	}

	// S004_0017: Date - M n6
	public void setS004_0017(String value)	{
		element0017.setF0017(value);
	}
	public String getS004_0017() {
		return element0017.getF0017();
	}

	// S004_0019: Time - M n4
	public void setS004_0019(String value)	{
		element0019.setF0019(value);
	}
	public String getS004_0019() {
		return element0019.getF0019();
	}
}
