/*
 * Passes each set or get call straight through to one of the three element objects it holds,
 * keeping no value of its own.
 */
package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0007;
import com.de.ediet.edifact.datenelemente.F0010;
import com.de.ediet.edifact.datenelemente.F0014;

public class S003 {
    /**
     * Created together with the instance, so a getter called before its setter never meets a null
     * field; what it returns then is up to the element class.
     */
    private F0010 element0010 = new F0010();
    private F0007 element0007 = new F0007();
    private F0014 element0014 = new F0014();
	
	public  S003() {
	}

	// S003_0010: Recipient identification - M an..35
	public void setS003_0010(String value)	{
		element0010.setF0010(value);
	}
	public String getS003_0010() {
		return element0010.getF0010();
	}

	// S003_0007: Partner identification code qualifier - C an..4
	public void setS003_0007(String value)	{
		element0007.setF0007(value);
	}
	public String getS003_0007() {
		return element0007.getF0007();
	}

	// S003_0014: Routing address - C an..14
	public void setS003_0014(String value)	{
		element0014.setF0014(value);
	}
	public String getS003_0014() {
		return element0014.getF0014();
	}
}
