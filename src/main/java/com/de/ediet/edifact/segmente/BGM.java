/*
 * Builds one BGM segment: the setters fill four C002 components and three simple elements, and
 * getCompressSegment later reads them all back, trims them and joins them with separators taken
 * from a UNA object. Setters may be called in any order and any number of times; only the last
 * value of each field reaches the output, and the segment text is built anew on each call.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F1004;
import com.de.ediet.edifact.datenelemente.F1225;
import com.de.ediet.edifact.datenelemente.F4343;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C002;

public class BGM {
	private C002 groupC002 = new C002();	private F1004 element1004 = new F1004();
	private F1225 element1225 = new F1225();
	private F4343 element4343 = new F4343();
	private CompressSegment CompSeg = new CompressSegment();

	public  BGM() {

	}


			// C002 : 1001: Document name code C an..3
			public void setC002_1001(String value)	{
				groupC002.setC002_1001(value);
			}
			public String getC002_1001() {
				return groupC002.getC002_1001();
			}
			// C002 : 1131: Code list qualifier C an..3
			public void setC002_1131(String value)	{
				groupC002.setC002_1131(value);
			}
			public String getC002_1131() {
				return groupC002.getC002_1131();
			}
			// C002 : 3055: Code list responsible agency, coded C an..3
			public void setC002_3055(String value)	{
				groupC002.setC002_3055(value);
			}
			public String getC002_3055() {
				return groupC002.getC002_3055();
			}
			// C002 : 1000: Document name C an..35
			public void setC002_1000(String value)	{
				groupC002.setC002_1000(value);
			}
			public String getC002_1000() {
				return groupC002.getC002_1000();
			}
			// 1004: Document / message number C an..35
			public void setF1004(String value)	{
				element1004.setF1004(value);
			}
			public String getF1004() {
				return element1004.getF1004();
			}

			// 1225: Message function, coded C an..3
			public void setF1225(String value)	{
				element1225.setF1225(value);
			}
			public String getF1225() {
				return element1225.getF1225();
			}

			// 4343: Response type, coded C an..3
			public void setF4343(String value)	{
				element4343.setF4343(value);
			}
			public String getF4343() {
				return element4343.getF4343();
			}

			/**
			 * Each getter must return a non-null value, since trim is called on every one. UNA2
			 * follows the tag and separates the top-level elements, UNA1 separates the four C002
			 * components, and UNA6 ends the segment; only the part after the tag and its first
			 * separator goes through compress.
			 */
			public String getCompressSegment(UNA UNASeg) {

				return "BGM"+
						UNASeg.getUNA2() +
			 			CompSeg.compress(
			 				getC002_1001().trim() 	+ UNASeg.getUNA1() +
							 getC002_1131().trim() 	+ UNASeg.getUNA1() +
							 getC002_3055().trim() 	+ UNASeg.getUNA1() +
							 getC002_1000().trim() 	+ UNASeg.getUNA2() +
							 getF1004().trim() 		+ UNASeg.getUNA2() +
							 getF1225().trim() 		+ UNASeg.getUNA2() +
							 getF4343().trim() 		+ UNASeg.getUNA6(), UNASeg);
			}
}
