/*
 * Wraps a single C270 composite and renders it as a CNT segment: its three components are joined
 * with UNA1, closed by UNA6, passed through compress as one string and placed after the tag and
 * UNA2.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C270;

public class CNT {
	private C270 groupC270 = new C270();
	private CompressSegment CompSeg = new CompressSegment();

	public  CNT() {

	}

	// C270: Control M

	// C270: 6069: Control qualifier M an..3
	public void setC270_6069(String value)	{
		groupC270.setC270_6069(value);
	}
	public String getC270_6069() {
		return groupC270.getC270_6069();
	}
	// C270: 6411: Measure unit qualifier C an..3
	public void setC270_6411(String value)	{
		groupC270.setC270_6411(value);
	}
	public String getC270_6411() {
		return groupC270.getC270_6411();
	}
	// C270: 6066: Control value M n..18
	public void setC270_6066(String value)	{
		groupC270.setC270_6066(value);
	}
	public String getC270_6066() {
		return groupC270.getC270_6066();
	}

	public String getCompressSegment(UNA UNASeg) {

		// Components are written in the order 6069, 6066, 6411, so the control value comes second
		// in the segment, not in the order of the accessors above.
		return "CNT"+
				UNASeg.getUNA2() +
	 			CompSeg.compress(
					 getC270_6069().trim()  	+ UNASeg.getUNA1() +
					 	getC270_6066().trim()  	+ UNASeg.getUNA1() +
						getC270_6411().trim()  	+ UNASeg.getUNA6(), UNASeg);
	}
}
