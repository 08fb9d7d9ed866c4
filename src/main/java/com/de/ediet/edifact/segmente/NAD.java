/*
 * Holds one NAD segment's values in five data element holders and four group holders, and turns
 * them into a single delimited string. Each setter and getter forwards directly to the holder it
 * names, and repeated parts within a group are told apart by the suffixes _1 to _5.
 * getCompressSegment reads every value back through the getters, so it must be called after all
 * setters whose values should take effect. Its separators come from the UNA object passed to it,
 * and the body goes through CompSeg before it is appended.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F3035;
import com.de.ediet.edifact.datenelemente.F3164;
import com.de.ediet.edifact.datenelemente.F3207;
import com.de.ediet.edifact.datenelemente.F3229;
import com.de.ediet.edifact.datenelemente.F3251;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C058;
import com.de.ediet.edifact.gruppen.C059;
import com.de.ediet.edifact.gruppen.C080;
import com.de.ediet.edifact.gruppen.C082;

/**
 * Segment Nummer    : NAD
 *
 */
public class NAD {
	/**
	 * The field order matches the output order: F3035, C082, C058, C080, C059, F3164, F3229,
	 * F3251, F3207, nine elements in all.
	 */
	private F3035 FieldF3035 = new F3035();
	private C082 GrC082 = new C082();
	private C058 GrC058 = new C058();
	private C080 GrC080 = new C080();
	private C059 GrC059 = new C059();
	private F3164 FieldF3164 = new F3164();
	private F3229 FieldF3229 = new F3229();
	private F3251 FieldF3251 = new F3251();
	private F3207 FieldF3207 = new F3207();

	private CompressSegment CompSeg = new CompressSegment();

	public void setF3035 ( String value ) {
		FieldF3035.setF3035 ( value );
	}

	public String getF3035() {
		return FieldF3035.getF3035();
	}


	/**
	 * The C082 accessors are declared 1131, 3039, 3055, but getCompressSegment writes 3039 first,
	 * then 1131, then 3055. Reordering these setters does not change the output positions.
	 */
	public void setC082_1131(String F1131) {
		GrC082.setC082_1131(F1131);
	}

	public String getC082_1131() {
		return GrC082.getC082_1131();
	}

	public void setC082_3039(String F3039) {
		GrC082.setC082_3039(F3039);
	}

	public String getC082_3039() {
		return GrC082.getC082_3039();
	}

	public void setC082_3055(String F3055) {
		GrC082.setC082_3055(F3055);
	}

	public String getC082_3055() {
		return GrC082.getC082_3055();
	}


	/**
	 * C058 holds five repeated 3124 parts, written _1 to _5 and joined by four UNA1.
	 */
	public void setC058_3124_1(String F3124) {
		GrC058.setC058_3124_1(F3124);
	}

	public String getC058_3124_1() {
		return GrC058.getC058_3124_1();
	}

	public void setC058_3124_2(String F3124) {
		GrC058.setC058_3124_2(F3124);
	}

	public String getC058_3124_2() {
		return GrC058.getC058_3124_2();
	}

	public void setC058_3124_3(String F3124) {
		GrC058.setC058_3124_3(F3124);
	}

	public String getC058_3124_3() {
		return GrC058.getC058_3124_3();
	}

	public void setC058_3124_4(String F3124) {
		GrC058.setC058_3124_4(F3124);
	}

	public String getC058_3124_4() {
		return GrC058.getC058_3124_4();
	}

	public void setC058_3124_5(String F3124) {
		GrC058.setC058_3124_5(F3124);
	}

	public String getC058_3124_5() {
		return GrC058.getC058_3124_5();
	}


	/**
	 * C080 has five repeated 3036 parts followed by 3045. All six are joined by five UNA1, so 3045
	 * is always the sixth component.
	 */
	public void setC080_3036_1(String F3036) {
		GrC080.setC080_3036_1(F3036);
	}

	public String getC080_3036_1() {
		return GrC080.getC080_3036_1();
	}

	public void setC080_3036_2(String F3036) {
		GrC080.setC080_3036_2(F3036);
	}

	public String getC080_3036_2() {
		return GrC080.getC080_3036_2();
	}

	public void setC080_3036_3(String F3036) {
		GrC080.setC080_3036_3(F3036);
	}

	public String getC080_3036_3() {
		return GrC080.getC080_3036_3();
	}

	public void setC080_3036_4(String F3036) {
		GrC080.setC080_3036_4(F3036);
	}

	public String getC080_3036_4() {
		return GrC080.getC080_3036_4();
	}

	public void setC080_3036_5(String F3036) {
		GrC080.setC080_3036_5(F3036);
	}

	public String getC080_3036_5() {
		return GrC080.getC080_3036_5();
	}



	public void setC080_3045(String F3045) {
		GrC080.setC080_3045(F3045);
	}

	public String getC080_3045() {
		return GrC080.getC080_3045();
	}


	/**
	 * The four C059 parts are written _1 to _4, joined by three UNA1.
	 */
	public void setC059_3042_1(String F3036) {
		GrC059.setC059_3042_1(F3036);
	}

	public String getC059_3042_1() {
		return GrC059.getC059_3042_1();
	}

	public void setC059_3042_2(String F3036) {
		GrC059.setC059_3042_2(F3036);
	}

	public String getC059_3042_2() {
		return GrC059.getC059_3042_2();
	}

	public void setC059_3042_3(String F3036) {
		GrC059.setC059_3042_3(F3036);
	}

	public String getC059_3042_3() {
		return GrC059.getC059_3042_3();
	}

	public void setC059_3042_4(String F3036) {
		GrC059.setC059_3042_4(F3036);
	}

	public String getC059_3042_4() {
		return GrC059.getC059_3042_4();
	}


	/**
	 * The four trailing data elements F3164, F3229, F3251 and F3207 are single values. They are
	 * written in this order, each separated from the next by UNA2.
	 */
	public void setF3164 ( String value ) {
		FieldF3164.setF3164 ( value );
	}

	public String getF3164() {
		return FieldF3164.getF3164();
	}


	public void setF3229 ( String value ) {
		FieldF3229.setF3229 ( value );
	}

	public String getF3229() {
		return FieldF3229.getF3229();
	}


	public void setF3251 ( String value ) {
		FieldF3251.setF3251 ( value );
	}

	public String getF3251() {
		return FieldF3251.getF3251();
	}


	public void setF3207 ( String value ) {
		FieldF3207.setF3207 ( value );
	}

	public String getF3207() {
		return FieldF3207.getF3207();
	}


	/**
	 * Output is NAD and UNA2, then the compressed body of nine elements separated by eight UNA2
	 * and closed by UNA6. The elements are F3035, C082 (3 parts), C058 (5), C080 (6), C059 (4),
	 * then F3164, F3229, F3251 and F3207. Inside the body there are 2+4+5+3 = 14 UNA1 separators.
	 * For example, a C080_3045 of "X" always lands after the fifth UNA1 of the fourth element,
	 * whatever the 3036 parts hold. Every getter result is trimmed, so any null value throws
	 * NullPointerException.
	 */
	public String getCompressSegment( UNA UNASeg ) {
		return new StringBuffer()
			.append("NAD")
			.append ( UNASeg.getUNA2() )
			.append ( CompSeg.compress (
			    new StringBuffer()
			        .append ( getF3035().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC082_3039().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC082_1131().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC082_3055().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC058_3124_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC058_3124_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC058_3124_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC058_3124_4().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC058_3124_5().trim() )
			        .append ( UNASeg.getUNA2() )


			        .append ( getC080_3036_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC080_3036_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC080_3036_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC080_3036_4().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC080_3036_5().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC080_3045().trim() )


			        .append ( UNASeg.getUNA2() )
			        .append ( getC059_3042_1().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC059_3042_2().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC059_3042_3().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC059_3042_4().trim() )
			        .append ( UNASeg.getUNA2() )


			        .append ( getF3164().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getF3229().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getF3251().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getF3207().trim() )
			        .append ( UNASeg.getUNA6() )
			        .toString()
			      , UNASeg )
			).toString();
	}

}
