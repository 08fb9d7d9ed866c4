package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0070;
import com.de.ediet.edifact.datenelemente.F0073;

/**
 * Transfer-sequence composite. 0070 is declared n..2 but is held as String, so this class does no
 * range or digit check.
 */
public class S010 {
    private F0070 element0070 = new F0070();
    private F0073 element0073 = new F0073();
	
	public  S010() {
	}

	// S010_0070: Sequence of transfers - M n..2
	public void setS010_0070(String value)	{
		element0070.setF0070(value);
	}
	public String getS010_0070() {
		return element0070.getF0070();
	}

	// S010_0073: First and last transfer - C a1
	public void setS010_0073(String value)	{
		element0073.setF0073(value);
	}
	public String getS010_0073() {
		return element0073.getF0073();
	}
}
