/*
 * Holds the single C516 group of one MOA segment and renders it as one delimited string. Each
 * accessor forwards to that group, and getCompressSegment reads the parts back through the
 * getters.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C516;

/**
 * Segment Nummer    : MOA
 *
 */
public class MOA {
	private C516 GrC516 = new C516();

	private CompressSegment CompSeg = new CompressSegment();

	public void setC516_5025(String F5025) {
		GrC516.setC516_5025(F5025);
	}

	public String getC516_5025() {
		return GrC516.getC516_5025();
	}

	public void setC516_5004(String F5004) {
		GrC516.setC516_5004(F5004);
	}

	public String getC516_5004() {
		return GrC516.getC516_5004();
	}

	public void setC516_6345(String F6345) {
		GrC516.setC516_6345(F6345);
	}

	public String getC516_6345() {
		return GrC516.getC516_6345();
	}

	public void setC516_6343(String F6343) {
		GrC516.setC516_6343(F6343);
	}

	public String getC516_6343() {
		return GrC516.getC516_6343();
	}

	public void setC516_4405(String F4405) {
		GrC516.setC516_4405(F4405);
	}

	public String getC516_4405() {
		return GrC516.getC516_4405();
	}


	/**
	 * Emits MOA and UNA2, then the compressed body. The body is the five C516 parts 5025, 5004,
	 * 6345, 6343, 4405, each trimmed and joined by four UNA1, followed by UNA6. No UNA2 appears
	 * inside the body because the segment has only one element. A null from any getter makes
	 * trim() throw NullPointerException.
	 */
	public String getCompressSegment( UNA UNASeg ) {
		return new StringBuffer()
			.append("MOA")
			.append ( UNASeg.getUNA2() )
			.append ( CompSeg.compress (
			    new StringBuffer()
			        .append ( getC516_5025().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC516_5004().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC516_6345().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC516_6343().trim() )
			        .append ( UNASeg.getUNA1() )
			        .append ( getC516_4405().trim() )

			        .append ( UNASeg.getUNA6() )
			        .toString()
			    , UNASeg )
			).toString();
	}

}
