/*
 * Builds the UNH segment from the element 0062, the composite S009, the element 0068 and the
 * composite S010. Values are kept in those objects and accessed through forwarding getters and
 * setters. getCompressSegment takes a configured UNA instance for its separators and terminator
 * and joins the trimmed values in a fixed order. It passes them through CompressSegment and
 * prefixes "UNH" and UNA2.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F0062;
import com.de.ediet.edifact.datenelemente.F0068;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.S009;
import com.de.ediet.edifact.gruppen.S010;

/**
 * MODUL:    	   UNH
 * FUNKTION:       Konstrukt des Segments UNH  <br>
 * BESCHREIBUNG:   Konstrukt des Segments UNH aus Elementaren Datengruppen <br>
 */

public class UNH{
	
	private F0062	FieldF0062= new F0062();
	private S009	GrS009	  = new S009();
	private F0068	FieldF0068= new F0068();
	private S010	GrS010	  = new S010();
	/**
	 * Only getCompressSegment uses this object.
	 */
	private CompressSegment CompSeg   = new CompressSegment();
	
	public void setF0062(String F0062) {
		FieldF0062.setF0062(F0062);
	}

	public String getF0062() {
		return FieldF0062.getF0062();
	}
	
	// Daten aus Gruppe S009
	public void setS009_0051(String F0051) {
		GrS009.setS009_0051(F0051);
	}
	public String getS009_0051() {
		return GrS009.getS009_0051();
	}
	
	public void setS009_0052(String F0052) {
		GrS009.setS009_0052(F0052);
	}
	public String getS009_0052() {
		return GrS009.getS009_0052();
	}
	
	public void setS009_0054(String F0054) {
		GrS009.setS009_0054(F0054);
	}
	public String getS009_0054() {
		return GrS009.getS009_0054();
	}
	
	public void setS009_0057(String F0057) {
		GrS009.setS009_0057(F0057);
	}
	public String getS009_0057() {
		return GrS009.getS009_0057();
	}
	
	public void setS009_0065(String F0065) {
		GrS009.setS009_0065(F0065);
	}
	public String getS009_0065() {
		return GrS009.getS009_0065();
	}
	
	public void setF0068(String F0068) {
		FieldF0068.setF0068(F0068);
	}
	public String getF0068() {
		return FieldF0068.getF0068();
	}
	
	// Daten aus Gruppe S010
	public void setS010_0070(String F0070) {
		GrS010.setS010_0070(F0070);
	}
	public String getS010_0070() {
		return GrS010.getS010_0070();
	}
	
	public void setS010_0073(String F0073) {
		GrS010.setS010_0073(F0073);
	}
	public String getS010_0073() {
		return GrS010.getS010_0073();
	}
	
	/**
	 * S009 components are written in the order 0065, 0052, 0054, 0051, 0057, which is not the
	 * order of their setters above; a new component must be placed here by position. Example: with
	 * F0062 "1", S009_0065 "X", S009_0052 "D", all else empty, and ':', '+' and an apostrophe as
	 * UNA1, UNA2 and UNA6, compress receives "1+X:D:::++:'".
	 */
	public String getCompressSegment(UNA UNASeg){ 
		return ("UNH"+UNASeg.getUNA2()+ 
				CompSeg.compress(getF0062().trim() +UNASeg.getUNA2() +
								 getS009_0065().trim() +UNASeg.getUNA1() +
								 getS009_0052().trim() +UNASeg.getUNA1() + 
								 getS009_0054().trim() +UNASeg.getUNA1() + 
								 getS009_0051().trim() +UNASeg.getUNA1() +												
								 getS009_0057().trim() +UNASeg.getUNA2() + 
								 getF0068().trim() +UNASeg.getUNA2() + 
								 getS010_0070().trim() +UNASeg.getUNA1() + 
								 getS010_0073().trim() + UNASeg.getUNA6(),
								 UNASeg)
				);													 
	}
}
