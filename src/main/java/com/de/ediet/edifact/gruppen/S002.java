package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0004;
import com.de.ediet.edifact.datenelemente.F0007;
import com.de.ediet.edifact.datenelemente.F0008;

/**
 * Three-component composite. Each setter passes the value on as given, so this class checks
 * neither the M/C status nor the lengths noted below.
 */
public class S002 {
    private F0004 element0004 = new F0004();
    /**
     * This F0007 belongs to this instance only, so setting the qualifier here never changes the
     * one held by an S003.
     */
    private F0007 element0007 = new F0007();
    private F0008 element0008 = new F0008();
	
	public  S002() {
	}

	// S002_0004: Sender identification - M an..35
	public void setS002_0004(String value)	{
		element0004.setF0004(value);
	}
	public String getS002_0004() {
		return element0004.getF0004();
	}

	// S002_0007: Partner identification code qualifier - C an..4
	public void setS002_0007(String value)	{
		element0007.setF0007(value);
	}
	public String getS002_0007() {
		return element0007.getF0007();
	}

	// S002_0008: Address for reverse routing - C an..14
	public void setS002_0008(String value)	{
		element0008.setF0008(value);
	}
	public String getS002_0008() {
		return element0008.getF0008();
	}
}
