/*
 * Renders one stored field value as a UNS segment, with separators taken from a UNA object.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F0081;
import com.de.ediet.edifact.funktionen.CompressSegment;

public class UNS {

	// Datenelement

	private F0081 FieldF0081 = new F0081();

	// Funktion
	private CompressSegment CompSeg = new CompressSegment();

	public void setF0081(String value) {
		this.FieldF0081.setF0081(value);
	}

	public String getF0081() {
		return this.FieldF0081.getF0081();
	}
	/**
	 * The tag and leading getUNA2 separator stay outside compress; only the trimmed value plus the
	 * getUNA6 suffix are compressed.
	 */
	public String getCompressSegment(UNA UNASeg) {
		return "UNS" + UNASeg.getUNA2() +CompSeg.compress(this.getF0081().trim()
			+ UNASeg.getUNA6(),UNASeg);
	} 

}
