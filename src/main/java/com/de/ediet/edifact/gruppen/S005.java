package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0022;
import com.de.ediet.edifact.datenelemente.F0025;

/**
 * Reference/password composite. The password is passed on as given, with no trimming or length
 * check in this class.
 */
public class S005 {
    private F0022 element0022 = new F0022();
    private F0025 element0025 = new F0025();
	
	public  S005() {
	}

	// S005_0022: Recipient's reference, password - M an..14
	public void setS005_0022(String value)	{
		element0022.setF0022(value);
	}
	public String getS005_0022() {
		return element0022.getF0022();
	}

	// S005_0025: Recipient's reference, password qualifier - C an2
	public void setS005_0025(String value)	{
		element0025.setF0025(value);
	}
	public String getS005_0025() {
		return element0025.getF0025();
	}
}
