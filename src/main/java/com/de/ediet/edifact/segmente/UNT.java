/*
 * Holds two field values and joins them into a UNT segment string, F0074 first and F0062 second,
 * with separators from a UNA object.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F0062;
import com.de.ediet.edifact.datenelemente.F0074;
import com.de.ediet.edifact.funktionen.CompressSegment;

public class UNT {

	// Datenelement

	private F0074 FieldF0074 = new F0074();
	private F0062 FieldF0062 = new F0062();

	// Funktion
	private CompressSegment CompSeg = new CompressSegment();

	public void setF0074(String value) {
		this.FieldF0074.setF0074(value);
	}
	public String getF0074() {
		return this.FieldF0074.getF0074();
	}
	public void setF0062(String value) {
		this.FieldF0062.setF0062(value);
	}
	public String getF0062() {
		return this.FieldF0062.getF0062();
	}
	/**
	 * Both values are trimmed and joined by getUNA2, then compressed together with the getUNA6
	 * suffix; a null from either getter throws on trim.
	 */
	public String getCompressSegment(UNA UNASeg) {
		return "UNT" + UNASeg.getUNA2() +CompSeg.compress(this.getF0074().trim()
				+ UNASeg.getUNA2() + this.getF0062().trim()
				+ UNASeg.getUNA6(),UNASeg);
	} 

}
