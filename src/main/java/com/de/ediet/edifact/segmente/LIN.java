/*
 * Collects the values of one LIN segment in four data element holders and two group holders, and
 * renders them as one delimited string. Each setter and getter forwards to the holder it names.
 * getCompressSegment reads every value back through the getters, trims it and places it between
 * separators taken from the UNA object passed in. It then hands the body to CompSeg.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F1082;
import com.de.ediet.edifact.datenelemente.F1222;
import com.de.ediet.edifact.datenelemente.F1229;
import com.de.ediet.edifact.datenelemente.F7083;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C212;
import com.de.ediet.edifact.gruppen.C829;

/**
 * Segment Nummer    : LIN
 *
 */
public class LIN {
	/**
	 * The fields are declared in the same order in which getCompressSegment writes the elements:
	 * F1082, F1229, C212, C829, F1222, F7083.
	 */
	private F1082 FieldF1082 = new F1082();
	private F1229 FieldF1229 = new F1229();
	private C212 GrC212 = new C212();
	private C829 GrC829 = new C829();
	private F1222 FieldF1222 = new F1222();
	private F7083 FieldF7083 = new F7083();


	private CompressSegment CompSeg = new CompressSegment();

	public void setF1082 ( String value ) {
		FieldF1082.setF1082 ( value );
	}

	public String getF1082() {
		return FieldF1082.getF1082();
	}


	public void setF1229 ( String value ) {
		FieldF1229.setF1229 ( value );
	}

	public String getF1229() {
		return FieldF1229.getF1229();
	}


	/**
	 * The C212 parts are written in their declaration order, 7140, 7143, 1131, 3055, joined by
	 * UNA1.
	 */
	public void setC212_7140(String F7140) {
		GrC212.setC212_7140(F7140);
	}

	public String getC212_7140() {
		return GrC212.getC212_7140();
	}

	public void setC212_7143(String F7143) {
		GrC212.setC212_7143(F7143);
	}

	public String getC212_7143() {
		return GrC212.getC212_7143();
	}

	public void setC212_1131(String F1131) {
		GrC212.setC212_1131(F1131);
	}

	public String getC212_1131() {
		return GrC212.getC212_1131();
	}

	public void setC212_3055(String F3055) {
		GrC212.setC212_3055(F3055);
	}

	public String getC212_3055() {
		return GrC212.getC212_3055();
	}


	public void setC829_5495(String F5495) {
		GrC829.setC829_5495(F5495);
	}

	public String getC829_5495() {
		return GrC829.getC829_5495();
	}

	public void setC829_1082(String F1082) {
		GrC829.setC829_1082(F1082);
	}

	public String getC829_1082() {
		return GrC829.getC829_1082();
	}


	public void setF1222 ( String value ) {
		FieldF1222.setF1222 ( value );
	}

	public String getF1222() {
		return FieldF1222.getF1222();
	}


	public void setF7083 ( String value ) {
		FieldF7083.setF7083 ( value );
	}

	public String getF7083() {
		return FieldF7083.getF7083();
	}


	/**
	 * Output is LIN and UNA2, then the compressed body of six elements separated by five UNA2 and
	 * closed by UNA6. The elements are F1082, F1229, the four C212 parts, the two C829 parts,
	 * F1222 and F7083. For example, C829 values "5" and "10" appear as "5", UNA1, "10" inside the
	 * fourth element. Each getter result is trimmed, so a null from any getter throws
	 * NullPointerException.
	 */
	public String getCompressSegment( UNA UNASeg ) {
		return new StringBuffer()
			.append("LIN")
			.append ( UNASeg.getUNA2() )
			.append ( CompSeg.compress (
			    new StringBuffer()
			        .append ( getF1082().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getF1229().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC212_7140().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC212_7143().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC212_1131().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC212_3055().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getC829_5495().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC829_1082().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getF1222().trim() )
			        .append ( UNASeg.getUNA2() )

			        .append ( getF7083().trim() )

			        .append ( UNASeg.getUNA6() )
			        .toString()
			    , UNASeg )
			).toString();
	}

}
