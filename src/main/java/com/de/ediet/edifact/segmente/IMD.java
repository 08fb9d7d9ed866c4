/*
 * Holds one IMD segment's values in three data element holders and one C273 group holder, and
 * writes them out as one delimited string. Setters and getters forward directly to the holder
 * whose name they carry. getCompressSegment reads the values back through the getters and takes
 * its separators from the UNA object it is given.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F7077;
import com.de.ediet.edifact.datenelemente.F7081;
import com.de.ediet.edifact.datenelemente.F7383;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C273;

/**
 * Segment Nummer    : IMD
 *
 */
public class IMD {
	private F7077 FieldF7077 = new F7077();
	private F7081 FieldF7081 = new F7081();
	private C273 GrC273 = new C273();
	private F7383 FieldF7383 = new F7383();

	private CompressSegment CompSeg = new CompressSegment();

	public void setF7077 ( String value ) {
		FieldF7077.setF7077 ( value );
	}

	public String getF7077() {
		return FieldF7077.getF7077();
	}


	public void setF7081 ( String value ) {
		FieldF7081.setF7081 ( value );
	}

	public String getF7081() {
		return FieldF7081.getF7081();
	}


	/**
	 * The C273 accessors are declared in the order 7009, 1131, 3055, 3453, 7008_1, 7008_2.
	 * getCompressSegment, however, writes 3453 last, after both 7008 parts, so the order of the
	 * accessors has no effect on the output.
	 */
	public void setC273_7009(String F7009) {
		GrC273.setC273_7009(F7009);
	}

	public String getC273_7009() {
		return GrC273.getC273_7009();
	}

	public void setC273_1131(String F1131) {
		GrC273.setC273_1131(F1131);
	}

	public String getC273_1131() {
		return GrC273.getC273_1131();
	}

	public void setC273_3055(String F3055) {
		GrC273.setC273_3055(F3055);
	}

	public String getC273_3055() {
		return GrC273.getC273_3055();
	}

	public void setC273_3453(String F3453) {
		GrC273.setC273_3453(F3453);
	}

	public String getC273_3453() {
		return GrC273.getC273_3453();
	}

	public void setC273_7008_1(String F7008) {
		GrC273.setC273_7008_1(F7008);
	}

	public String getC273_7008_1() {
		return GrC273.getC273_7008_1();
	}

	public void setC273_7008_2(String F7008) {
		GrC273.setC273_7008_2(F7008);
	}

	public String getC273_7008_2() {
		return GrC273.getC273_7008_2();
	}


	public void setF7383 ( String value ) {
		FieldF7383.setF7383 ( value );
	}

	public String getF7383() {
		return FieldF7383.getF7383();
	}


	/**
	 * Emits IMD and UNA2, then the compressed body. The body is F7077, UNA2, F7081, UNA2, the six
	 * C273 parts joined by five UNA1, then UNA2, F7383 and UNA6. Every value is trimmed first, so
	 * a null from any getter throws NullPointerException.
	 */
	public String getCompressSegment( UNA UNASeg ) {
		return new StringBuffer()
			.append("IMD")
			.append ( UNASeg.getUNA2() )
			.append ( CompSeg.compress (
			    new StringBuffer()
			        .append ( getF7077().trim() )
			        .append ( UNASeg.getUNA2() )
			        .append ( getF7081().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC273_7009().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC273_1131().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC273_3055().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC273_7008_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC273_7008_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC273_3453().trim() )

			        .append ( UNASeg.getUNA2() )
			        .append ( getF7383().trim() )
			        .append ( UNASeg.getUNA6() )
			        .toString()
			    , UNASeg )
			).toString();
	}

}
