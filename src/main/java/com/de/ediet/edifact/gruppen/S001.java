/*
 * Wraps two element objects, one per component, and routes each setter and getter straight to the
 * matching element, so the composite keeps no value of its own.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0001;
import com.de.ediet.edifact.datenelemente.F0002;

public class S001 {
    private F0001 element0001 = new F0001();
    private F0002 element0002 = new F0002();
	
	public  S001() {
	}

	// S001_0001: Syntax identifier - M a4
	public void setS001_0001(String value)	{
		element0001.setF0001(value);
	}
	public String getS001_0001() {
		return element0001.getF0001();
	}

	// S001_0002: Syntax version number - M n1
	public void setS001_0002(String value)	{
		element0002.setF0002(value);
	}
	public String getS001_0002() {
		return element0002.getF0002();
	}
}
