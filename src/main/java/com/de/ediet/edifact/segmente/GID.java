/*
 * Holds the values of one GID segment and renders them as a single delimited string. A data
 * element holder and three separate C213 group holders, all created with the segment, store every
 * value. Each setter and getter forwards straight to one of those holders, and the numeric suffix
 * _1, _2 or _3 picks the group. getCompressSegment reads everything back through the getters, so
 * it must be called after the setters whose values should appear. Its separators come from the UNA
 * object passed in, not from this class.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F1496;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C213;

/**
 * Segment Nummer    : GID
 *
 */
public class GID {
	private F1496 FieldF1496 = new F1496();
	/**
	 * The three C213 holders are independent instances, so setC213_7224_1 and setC213_7224_2 never
	 * affect each other. A further repetition would need another field, its own accessors and
	 * another block in getCompressSegment.
	 */
	private C213 GrC213_1 = new C213();
	private C213 GrC213_2 = new C213();
	private C213 GrC213_3 = new C213();

	/**
	 * Each segment instance has its own compressor, and getCompressSegment is its only user.
	 */
	private CompressSegment CompSeg = new CompressSegment();

	public void setF1496 ( String value ) {
		FieldF1496.setF1496 ( value );
	}

	public String getF1496() {
		return FieldF1496.getF1496();
	}


	/**
	 * Accessors ending in _1 reach GrC213_1, and those ending in _2 and _3 reach the second and
	 * third group. Within each group the five parts are written in the order 7224, 7065, 1131,
	 * 3055, 7064.
	 */
	public void setC213_7224_1(String F7224) {
		GrC213_1.setC213_7224(F7224);
	}

	public String getC213_7224_1() {
		return GrC213_1.getC213_7224();
	}

	public void setC213_7065_1(String F7065) {
		GrC213_1.setC213_7065(F7065);
	}

	public String getC213_7065_1() {
		return GrC213_1.getC213_7065();
	}


	public void setC213_1131_1(String F1131) {
		GrC213_1.setC213_1131(F1131);
	}

	public String getC213_1131_1() {
		return GrC213_1.getC213_1131();
	}


	public void setC213_3055_1(String F3055) {
		GrC213_1.setC213_3055(F3055);
	}

	public String getC213_3055_1() {
		return GrC213_1.getC213_3055();
	}


	public void setC213_7064_1(String F7064) {
		GrC213_1.setC213_7064(F7064);
	}

	public String getC213_7064_1() {
		return GrC213_1.getC213_7064();
	}


	public void setC213_7224_2(String F7224) {
		GrC213_2.setC213_7224(F7224);
	}

	public String getC213_7224_2() {
		return GrC213_2.getC213_7224();
	}

	public void setC213_7065_2(String F7065) {
		GrC213_2.setC213_7065(F7065);
	}

	public String getC213_7065_2() {
		return GrC213_2.getC213_7065();
	}


	public void setC213_1131_2(String F1131) {
		GrC213_2.setC213_1131(F1131);
	}

	public String getC213_1131_2() {
		return GrC213_2.getC213_1131();
	}


	public void setC213_3055_2(String F3055) {
		GrC213_2.setC213_3055(F3055);
	}

	public String getC213_3055_2() {
		return GrC213_2.getC213_3055();
	}


	public void setC213_7064_2(String F7064) {
		GrC213_2.setC213_7064(F7064);
	}

	public String getC213_7064_2() {
		return GrC213_2.getC213_7064();
	}


	public void setC213_7224_3(String F7224) {
		GrC213_3.setC213_7224(F7224);
	}

	public String getC213_7224_3() {
		return GrC213_3.getC213_7224();
	}

	public void setC213_7065_3(String F7065) {
		GrC213_3.setC213_7065(F7065);
	}

	public String getC213_7065_3() {
		return GrC213_3.getC213_7065();
	}


	public void setC213_1131_3(String F1131) {
		GrC213_3.setC213_1131(F1131);
	}

	public String getC213_1131_3() {
		return GrC213_3.getC213_1131();
	}


	public void setC213_3055_3(String F3055) {
		GrC213_3.setC213_3055(F3055);
	}

	public String getC213_3055_3() {
		return GrC213_3.getC213_3055();
	}


	public void setC213_7064_3(String F7064) {
		GrC213_3.setC213_7064(F7064);
	}

	public String getC213_7064_3() {
		return GrC213_3.getC213_7064();
	}


	/**
	 * Builds the tag GID and one UNA2, then passes the body with the same UNA object to compress
	 * and appends the result. The body is F1496 and UNA2, then each group's five trimmed parts
	 * joined by four UNA1, with the groups separated by UNA2, and UNA6 at the end. Before
	 * compression the body therefore always holds 3 UNA2 and 12 UNA1 separators, whatever the
	 * values are. Trimming turns an F1496 of " 1 " into "1". Because every getter result is
	 * trimmed, a null from any getter throws NullPointerException.
	 */
	public String getCompressSegment( UNA UNASeg ) {
		return new StringBuffer()
			.append("GID")
			.append ( UNASeg.getUNA2() )
			.append ( CompSeg.compress (
			    new StringBuffer()
			        .append ( getF1496().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC213_7224_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_7065_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_1131_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_3055_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_7064_1().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC213_7224_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_7065_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_1131_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_3055_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_7064_2().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC213_7224_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_7065_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_1131_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_3055_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC213_7064_3().trim() )

			        .append ( UNASeg.getUNA6() )
			        .toString()
			    , UNASeg )
			).toString();
	}

}
