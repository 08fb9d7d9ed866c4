/*
 * Holds the six service characters that every other segment builder here reads through getUNA1,
 * getUNA2 and getUNA6 when joining elements. One configured instance is passed to each
 * getCompressSegment call, so it must be filled before any segment is built. getSegment writes the
 * UNA segment itself from the same six values.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.UNA1;
import com.de.ediet.edifact.datenelemente.UNA2;
import com.de.ediet.edifact.datenelemente.UNA3;
import com.de.ediet.edifact.datenelemente.UNA4;
import com.de.ediet.edifact.datenelemente.UNA5;
import com.de.ediet.edifact.datenelemente.UNA6;

/**
 * MODUL:    	   UNA
 * BESCHREIBUNG:   Konstrukt des Segments UNA aus Datengruppen <br>
 */

public class UNA{
	
	private UNA1	FieldUNA1 = new UNA1();
	private UNA2	FieldUNA2 = new UNA2();
	private UNA3	FieldUNA3 = new UNA3();
	private UNA4	FieldUNA4 = new UNA4();
	private UNA5	FieldUNA5 = new UNA5();
	private UNA6	FieldUNA6 = new UNA6();

	public void setUNA1(String UNA1) {
		FieldUNA1.setUNA1(UNA1);
	}
	public String getUNA1() {
		return FieldUNA1.getUNA1();
	}
	
	public void setUNA2(String UNA2) {
		FieldUNA2.setUNA2(UNA2);
	}
	public String getUNA2() {
		return FieldUNA2.getUNA2();
	}
	
	public void setUNA3(String UNA3) {
		FieldUNA3.setUNA3(UNA3);
	}
	public String getUNA3() {
		return FieldUNA3.getUNA3();
	}
	
	public void setUNA4(String UNA4) {
		FieldUNA4.setUNA4(UNA4);
	}
	public String getUNA4() {
		return FieldUNA4.getUNA4();
	}
	
	public void setUNA5(String UNA5) {
		FieldUNA5.setUNA5(UNA5);
	}
	public String getUNA5() {
		return FieldUNA5.getUNA5();
	}
	
	public void setUNA6(String UNA6) {
		FieldUNA6.setUNA6(UNA6);
	}
	public String getUNA6() {
		return FieldUNA6.getUNA6();
	}
	
	/**
	 * Unlike the other segments, nothing is trimmed, separated or compressed here, so each value
	 * appears exactly as set. Example: ':', '+', '.', '?', a blank and an apostrophe give "UNA:+.?
	 * '".
	 */
	public String getSegment(){
		return ("UNA"+getUNA1()+getUNA2()+getUNA3()+getUNA4()+getUNA5()+getUNA6());	
	}
}
