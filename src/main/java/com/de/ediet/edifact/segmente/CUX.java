package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F5402;
import com.de.ediet.edifact.datenelemente.F6341;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C504;

public class CUX {
	private F5402 element5402 = new F5402();
	private F6341 element6341 = new F6341();
	/**
	 * There are two separate C504 instances, one per occurrence. The _1 accessors touch only the
	 * first and the _2 accessors only the second.
	 */
	private C504 groupC504_1 = new C504();
	private C504 groupC504_2 = new C504();
	private CompressSegment CompSeg = new CompressSegment();

	public  CUX() {

	}


			// 5402: Rate of exchange C n..12
			public void setF5402(String value)	{
				element5402.setF5402(value);
			}
			public String getF5402() {
				return element5402.getF5402();
			}

			// 6341: Currency market exchange, coded C an..3
			public void setF6341(String value)	{
				element6341.setF6341(value);
			}
			public String getF6341() {
				return element6341.getF6341();
			}

			// C504: Currency details C (first occurrence)
				// C504 : 6347: Currency details qualifier M an..3
				public void setC504_6347_1(String value)	{
					groupC504_1.setC504_6347(value);
				}
				public String getC504_6347_1() {
					return groupC504_1.getC504_6347();
				}

				// C504 : 6345: Currency, coded C an..3
				public void setC504_6345_1(String value)	{
					groupC504_1.setC504_6345(value);
				}
				public String getC504_6345_1() {
					return groupC504_1.getC504_6345();
				}

				// C504 : 6343: Currency qualifier C an..3
				public void setC504_6343_1(String value)	{
					groupC504_1.setC504_6343(value);
				}
				public String getC504_6343_1() {
					return groupC504_1.getC504_6343();
				}

				// C504 : 6348: Currency rate base C n..4
				public void setC504_6348_1(String value)	{
					groupC504_1.setC504_6348(value);
				}
				public String getC504_6348_1() {
					return groupC504_1.getC504_6348();
				}

			// C504: Currency details C (second occurrence)
				// C504 : 6347: Currency details qualifier M an..3
				public void setC504_6347_2(String value)	{
					groupC504_2.setC504_6347(value);
				}
				public String getC504_6347_2() {
					return groupC504_2.getC504_6347();
				}

				// C504 : 6345: Currency, coded C an..3
				public void setC504_6345_2(String value)	{
					groupC504_2.setC504_6345(value);
				}
				public String getC504_6345_2() {
					return groupC504_2.getC504_6345();
				}

				// C504 : 6343: Currency qualifier C an..3
				public void setC504_6343_2(String value)	{
					groupC504_2.setC504_6343(value);
				}
				public String getC504_6343_2() {
					return groupC504_2.getC504_6343();
				}

				// C504 : 6348: Currency rate base C n..4
				public void setC504_6348_2(String value)	{
					groupC504_2.setC504_6348(value);
				}
				public String getC504_6348_2() {
					return groupC504_2.getC504_6348();
				}

				/**
				 * Both C504 occurrences are written before 5402 and 6341, though those are
				 * declared first. Each occurrence joins its four components with UNA1 and ends
				 * with UNA2. With only 6347_1 = a and 6345_1 = b set, the input to compress starts
				 * a UNA1 b UNA1 UNA1 UNA2 and still carries every later separator.
				 */
				public String getCompressSegment(UNA UNASeg) {

					return "CUX"+
							UNASeg.getUNA2() +
							CompSeg.compress(
				 				getC504_6347_1().trim() 	  + UNASeg.getUNA1() +
								 getC504_6345_1().trim() 		+ UNASeg.getUNA1() +
								 getC504_6343_1().trim() 		+ UNASeg.getUNA1() +
								 getC504_6348_1().trim() 		+ UNASeg.getUNA2() +
								 getC504_6347_2().trim() 		+ UNASeg.getUNA1() +
								 getC504_6345_2().trim() 		+ UNASeg.getUNA1() +
								 getC504_6343_2().trim() 		+ UNASeg.getUNA1() +
								 getC504_6348_2().trim() 		+ UNASeg.getUNA2() +
								 getF5402().trim() 			+ UNASeg.getUNA2() +
								 getF6341().trim() 			+ UNASeg.getUNA6(), UNASeg);
				}
}
