/*
 * Stores one MEA segment's values in two data element holders, a C502 group and a C174 group, and
 * renders them as a single delimited string. The accessors forward straight to those holders.
 * getCompressSegment reads all the values back, trims them and separates them with separators from
 * the given UNA object. It then hands the body to CompSeg.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F6311;
import com.de.ediet.edifact.datenelemente.F7383;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C174;
import com.de.ediet.edifact.gruppen.C502;

/**
 * Segment Nummer    : MEA
 *
 */
public class MEA {
	private F6311 FieldF6311 = new F6311();
	private C502 GrC502 = new C502();
	private C174 GrC174 = new C174();
	private F7383 FieldF7383 = new F7383();

	private CompressSegment CompSeg = new CompressSegment();

	public void setF6311 ( String value ) {
		FieldF6311.setF6311 ( value );
	}

	public String getF6311() {
		return FieldF6311.getF6311();
	}


	/**
	 * The F7383 accessors are declared before the groups, but its value is written as the last
	 * element, after C174.
	 */
	public void setF7383 ( String value ) {
		FieldF7383.setF7383 ( value );
	}

	public String getF7383() {
		return FieldF7383.getF7383();
	}


	/**
	 * The four C502 parts are written as 6313, 6321, 6155, 6154, and the five C174 parts as 6411,
	 * 6314, 6162, 6152, 6432. In both groups this is the declaration order.
	 */
	public void setC502_6313(String F6313) {
		GrC502.setC502_6313(F6313);
	}

	public String getC502_6313() {
		return GrC502.getC502_6313();
	}

	public void setC502_6321(String F6321) {
		GrC502.setC502_6321(F6321);
	}

	public String getC502_6321() {
		return GrC502.getC502_6321();
	}

	public void setC502_6155(String F6155) {
		GrC502.setC502_6155(F6155);
	}

	public String getC502_6155() {
		return GrC502.getC502_6155();
	}

	public void setC502_6154(String F6154) {
		GrC502.setC502_6154(F6154);
	}

	public String getC502_6154() {
		return GrC502.getC502_6154();
	}


	public void setC174_6411(String F6411) {
		GrC174.setC174_6411(F6411);
	}

	public String getC174_6411() {
		return GrC174.getC174_6411();
	}

	public void setC174_6314(String F6314) {
		GrC174.setC174_6314(F6314);
	}

	public String getC174_6314() {
		return GrC174.getC174_6314();
	}

	public void setC174_6162(String F6162) {
		GrC174.setC174_6162(F6162);
	}

	public String getC174_6162() {
		return GrC174.getC174_6162();
	}

	public void setC174_6152(String F6152) {
		GrC174.setC174_6152(F6152);
	}

	public String getC174_6152() {
		return GrC174.getC174_6152();
	}

	public void setC174_6432(String F6432) {
		GrC174.setC174_6432(F6432);
	}

	public String getC174_6432() {
		return GrC174.getC174_6432();
	}


	/**
	 * Produces MEA and UNA2, then the compressed body. The body is F6311 and UNA2, the four C502
	 * parts with three UNA1, then UNA2, the five C174 parts with four UNA1, then UNA2, F7383 and
	 * UNA6. Before compression the body therefore always contains 3 UNA2 and 7 UNA1 separators.
	 * Because every getter result is trimmed, none may return null.
	 */
	public String getCompressSegment( UNA UNASeg ) {
		return new StringBuffer()
			.append("MEA")
			.append ( UNASeg.getUNA2() )
			.append ( CompSeg.compress (
			    new StringBuffer()
			        .append ( getF6311().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC502_6313().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC502_6321().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC502_6155().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC502_6154().trim() )

			        .append ( UNASeg.getUNA2() )

			        .append ( getC174_6411().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC174_6314().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC174_6162().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC174_6152().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC174_6432().trim() )

			        .append ( UNASeg.getUNA2() )
			        .append ( getF7383().trim() )
			        .append ( UNASeg.getUNA6() )
			        .toString()
			    , UNASeg )
			).toString();
	}

}
