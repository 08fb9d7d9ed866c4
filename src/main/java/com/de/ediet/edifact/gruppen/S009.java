package com.de.ediet.edifact.gruppen;

import com.de.ediet.edifact.datenelemente.F0051;
import com.de.ediet.edifact.datenelemente.F0052;
import com.de.ediet.edifact.datenelemente.F0054;
import com.de.ediet.edifact.datenelemente.F0057;
import com.de.ediet.edifact.datenelemente.F0065;

/**
 * Five-component message identifier. Four components are marked M and one C, but this class
 * enforces neither and only passes values on. Version and release are an..3, so they are kept as
 * String and never converted to numbers.
 */
public class S009 {
    private F0065 element0065 = new F0065();
    private F0052 element0052 = new F0052();
    private F0054 element0054 = new F0054();
    private F0051 element0051 = new F0051();
    private F0057 element0057 = new F0057();
	
	public  S009() {
	}

	// S009_0065: Message type identifier - M an..6
	public void setS009_0065(String value)	{
		element0065.setF0065(value);
	}
	public String getS009_0065() {
		return element0065.getF0065();
	}

	// S009_0052: Message version number - M an..3
	public void setS009_0052(String value)	{
		element0052.setF0052(value);
	}
	public String getS009_0052() {
		return element0052.getF0052();
	}

	// S009_0054: Message release number - M an..3
	public void setS009_0054(String value)	{
		element0054.setF0054(value);
	}
	public String getS009_0054() {
		return element0054.getF0054();
	}

	// S009_0051: Controlling agency, coded - M an..2
	public void setS009_0051(String value)	{
		element0051.setF0051(value);
	}
	public String getS009_0051() {
		return element0051.getF0051();
	}

	// S009_0057: Association assigned code - C an..6
	public void setS009_0057(String value)	{
		element0057.setF0057(value);
	}
	public String getS009_0057() {
		return element0057.getF0057();
	}
}
