/*
 * Holds two field values and joins them into a UNZ segment string, F0036 first and F0020 second,
 * with separators from a UNA object.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F0020;
import com.de.ediet.edifact.datenelemente.F0036;
import com.de.ediet.edifact.funktionen.CompressSegment;

public class UNZ {

	// Datenelement

	private F0036 FieldF0036 = new F0036();
	private F0020 FieldF0020 = new F0020();

	// Funktion
	private CompressSegment CompSeg = new CompressSegment();

	public void setF0036(String value) {
		this.FieldF0036.setF0036(value);
	}
	public String getF0036() {
		return this.FieldF0036.getF0036();
	}
	public void setF0020(String value) {
		this.FieldF0020.setF0020(value);
	}

	public String getF0020() {
		return this.FieldF0020.getF0020();
	}

	/**
	 * Only the part after the tag and first separator is compressed, so an empty value still
	 * leaves its getUNA2 separator in the input to compress.
	 */
	public String getCompressSegment(UNA UNASeg) {
		return "UNZ" + UNASeg.getUNA2() +CompSeg.compress(this.getF0036().trim()
				+ UNASeg.getUNA2() + this.getF0020().trim()
				+ UNASeg.getUNA6(),UNASeg);
	} 

}
