package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F1227;
import com.de.ediet.edifact.datenelemente.F4471;
import com.de.ediet.edifact.datenelemente.F5463;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C214;
import com.de.ediet.edifact.gruppen.C552;

/**
 * getCompressSegment writes this segment in a fixed order: 5463, then composite C552, then 4471
 * and 1227, then composite C214.
 */
public class ALC {
    private F5463 element5463 = new F5463();
	private C552 groupC552 = new C552();
    private F4471 element4471 = new F4471();
    private F1227 element1227 = new F1227();
	private C214 groupC214 = new C214();
	private CompressSegment CompSeg = new CompressSegment();

	public  ALC() {

	}

	// 5463: Allowance or charge qualifier M an..3
	public void setF5463(String value)	{
		element5463.setF5463(value);
	}
	public String getF5463() {
		return element5463.getF5463();
	}

	// C552 : Allowance/charge information C
		// C552 : 1230: Allowance or charge number C an..35
		public void setC552_1230(String value)	{
			groupC552.setC552_1230(value);
		}
		public String getC552_1230() {
			return groupC552.getC552_1230();
		}
		// C552 : 5189: Charge/allowance description, coded C an..3
		public void setC552_5189(String value)	{
			groupC552.setC552_5189(value);
		}
		public String getC552_5189() {
			return groupC552.getC552_5189();
		}

		// 4471: Settlement, coded C an..3
		public void setF4471(String value)	{
			element4471.setF4471(value);
		}
		public String getF4471() {
			return element4471.getF4471();
		}

		// 1227: Calculation sequence indicator, coded C an..3
		public void setF1227(String value)	{
			element1227.setF1227(value);
		}
		public String getF1227() {
			return element1227.getF1227();
		}

		// C214 : Special services identification C
			// C214 : 7161: Special services, coded C an..3
			public void setC214_7161(String value)	{
				groupC214.setC214_7161(value);
			}
			public String getC214_7161() {
				return groupC214.getC214_7161();
			}
			// C214 : 1131: Code list qualifier C an..3
			public void setC214_1131(String value)	{
				groupC214.setC214_1131(value);
			}
			public String getC214_1131() {
				return groupC214.getC214_1131();
			}
			// C214 : 3055: Code list responsible agency, coded C an..3
			public void setC214_3055(String value)	{
				groupC214.setC214_3055(value);
			}
			public String getC214_3055() {
				return groupC214.getC214_3055();
			}
			// C214 : 7160: Special service C an..35
			public void setC214_7160_1(String value)	{
				groupC214.setC214_7160_1(value);
			}
			public String getC214_7160_1() {
				return groupC214.getC214_7160_1();
			}
			// C214 : 7160: Special service C an..35
			public void setC214_7160_2(String value)	{
				groupC214.setC214_7160_2(value);
			}
			public String getC214_7160_2() {
				return groupC214.getC214_7160_2();
			}

			/**
			 * UNA1 joins components inside a composite, UNA2 separates data elements and UNA6
			 * closes the segment. Each value is trimmed, so outer spaces never reach the output.
			 * Empty values still keep their separators. With only 5463 = "A" set, compress
			 * receives A UNA2 UNA1 UNA2 UNA2 UNA2 UNA1 UNA1 UNA1 UNA1 UNA6.
			 */
			public String getCompressSegment(UNA UNASeg) {

				// The tag and the first UNA2 are added outside compress, so compress never sees or
				// changes them.
				return "ALC"+
						UNASeg.getUNA2() +
			 			CompSeg.compress(
			 				getF5463().trim() 	+ UNASeg.getUNA2() +
							 getC552_1230().trim() 	+ UNASeg.getUNA1() +
							 getC552_5189().trim() 	+ UNASeg.getUNA2() +
							 getF4471().trim() 	+ UNASeg.getUNA2() +
							 getF1227().trim() 	+ UNASeg.getUNA2() +
							 getC214_7161().trim() 	+ UNASeg.getUNA1() +
							 getC214_1131().trim() 	+ UNASeg.getUNA1() +
							 getC214_3055().trim()  	+ UNASeg.getUNA1() +
							 getC214_7160_1().trim() + UNASeg.getUNA1() +
							 getC214_7160_2().trim() + UNASeg.getUNA6(), UNASeg);
			}
}
