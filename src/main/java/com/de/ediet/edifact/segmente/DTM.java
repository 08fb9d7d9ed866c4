/*
 * Stores the three components of one C507 composite and turns them into a DTM segment string on
 * demand; all data lives in groupC507, and getCompressSegment reads it back through the public
 * getters.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C507;

public class DTM {

	private C507 groupC507 = new C507();
	private CompressSegment CompSeg = new CompressSegment();

	public  DTM() {

	}


			// C507 : 2005: Date / time / period qualifier M an..3
			public void setC507_2005(String value)	{
				groupC507.setC507_2005(value);
			}
			public String getC507_2005() {
				return groupC507.getC507_2005();
			}

			// C507 : 2380: Date / time / period C an..35
			public void setC507_2380(String value)	{
				groupC507.setC507_2380(value);
			}
			public String getC507_2380() {
				return groupC507.getC507_2380();
			}

			// C507 : 2379: Date / time / period format qualifier C an..3
			public void setC507_2379(String value)	{
				groupC507.setC507_2379(value);
			}
			public String getC507_2379() {
				return groupC507.getC507_2379();
			}

			public String getCompressSegment(UNA UNASeg) {

				// All three components belong to one composite, so only UNA1 joins them: trimmed
				// values a, b and c give the compress input a+UNA1+b+UNA1+c+UNA6, and the result
				// follows the DTM tag and UNA2.
				return "DTM"+
						UNASeg.getUNA2() +
			 			CompSeg.compress(
				 			getC507_2005().trim() 	+ UNASeg.getUNA1() +
							 getC507_2380().trim() 	+ UNASeg.getUNA1() +
							 getC507_2379().trim() 	+ UNASeg.getUNA6(), UNASeg);
			}
}
