/*
 * Builds a TOD segment from two simple elements and the five-component composite C100, which holds
 * its values in the objects below. The accessors only forward to those objects. getCompressSegment
 * joins the trimmed values with separators from a caller-supplied UNA instance and runs them
 * through CompressSegment before prefixing the "TOD" tag.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F4055;
import com.de.ediet.edifact.datenelemente.F4215;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C100;

/**
 * MODUL:    	   TOD
 * BESCHREIBUNG:   Konstrukt der Segmentgruppe TOD aus Elementaren Datengruppen <br>
 */

public class TOD{
	
	private F4055 				FieldF4055= new F4055();
	private F4215 				FieldF4215= new F4215();
	private C100 				GrC100    = new C100();     
	/**
	 * Only getCompressSegment uses this object.
	 */
	private CompressSegment 	CompSeg   = new CompressSegment();

	public void setF4055(String F4055) {
		FieldF4055.setF4055(F4055);
	}

	public String getF4055() {
		return FieldF4055.getF4055();
	}

	public void setF4215(String F4215) {
		FieldF4215.setF4215(F4215);
	}

	public String getF4215() {
		return FieldF4215.getF4215();
	}
	
	// Daten aus Gruppe C100
	public void setC100_4053(String F4053) {
		GrC100.setC100_4053(F4053);
	}

	public String getC100_4053() {
		return GrC100.getC100_4053();
	}

	public void setC100_1131(String F1131) {
		GrC100.setC100_1131(F1131);
	}

	public String getC100_1131() {
		return GrC100.getC100_1131();
	}

	public void setC100_3055(String F3055) {
		GrC100.setC100_3055(F3055);
	}

	public String getC100_3055() {
		return GrC100.getC100_3055();
	}
	
	public void setC100_4052_1(String F4052) {
		GrC100.setC100_4052_1(F4052);
	}

	public String getC100_4052_1() {
		return GrC100.getC100_4052_1();
	}

	public void setC100_4052_2(String F4052) {
		GrC100.setC100_4052_2(F4052);
	}

	public String getC100_4052_2() {
		return GrC100.getC100_4052_2();
	}
	
	/**
	 * Example: with F4055 "1", everything else empty, and ':', '+' and an apostrophe as UNA1, UNA2
	 * and UNA6, compress receives "1++::::'". The two 4052 values are joined by UNA1 as the fourth
	 * and fifth components of C100.
	 */
	public String getCompressSegment(UNA UNASeg){
		return ("TOD"+UNASeg.getUNA2()+ CompSeg.compress(getF4055().trim() + UNASeg.getUNA2() + 
		getF4215().trim() + UNASeg.getUNA2() + getC100_4053().trim() + UNASeg.getUNA1() + 
		getC100_1131().trim() + UNASeg.getUNA1() + getC100_3055().trim() + UNASeg.getUNA1() +
		getC100_4052_1().trim() + UNASeg.getUNA1() + 
		getC100_4052_2().trim() + UNASeg.getUNA6(),UNASeg));	
	}
}
