package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F1312;
import com.de.ediet.edifact.datenelemente.F1490;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C503;

/**
 * The output order differs from the field and setter order. getCompressSegment writes 1490 first,
 * then the four C503 components, then 1312.
 */
public class CNI {
    private F1490 element1490 = new F1490();
	private C503 groupC503 = new C503();
	private F1312 element1312 = new F1312();
	private CompressSegment CompSeg = new CompressSegment();


	public  CNI() {

	}

	// C503: Document / message details C
		// C503: 1004: Document / message number C an..35
		public void setC503_1004(String value)	{
			groupC503.setC503_1004(value);
		}
		public String getC503_1004() {
			return groupC503.getC503_1004();
		}
		// C503: 1373: Document / message status, coded C an..3
		public void setC503_1373(String value) {
			groupC503.setC503_1373(value);
		}
		public String getC503_1373() {
			return groupC503.getC503_1373();
		}
		// C503: 1366: Document / message source C an..35
		public void setC503_1366(String value)	{
			groupC503.setC503_1366(value);
		}
		public String getC503_1366() {
			return groupC503.getC503_1366();
		}
		// C503: 3453: Language, coded C an..3
		public void setC503_3453(String value)	{
			groupC503.setC503_3453(value);
		}
		public String getC503_3453() {
			return groupC503.getC503_3453();
		}

		// 1490: Consolidation item number M n..4
		public void setF1490(String value)	{
			element1490.setF1490(value);
		}
		public String getF1490() {
			return element1490.getF1490();
		}

		// 1312: Consignment load sequence number C n..4
		public void setF1312(String value)	{
			element1312.setF1312(value);
		}
		public String getF1312() {
			return element1312.getF1312();
		}

		/**
		 * EDIFACT identifies elements by position, so moving a term changes its meaning. 1490 is M
		 * n..4 but is written as the trimmed String, with no check in this class.
		 */
		public String getCompressSegment(UNA UNASeg) {
			return "CNI"+
					UNASeg.getUNA2() +
					CompSeg.compress(
							getF1490().trim() + UNASeg.getUNA2() +
									getC503_1004().trim() + UNASeg.getUNA1() +
									getC503_1373().trim() + UNASeg.getUNA1() +
									getC503_1366().trim() + UNASeg.getUNA1() +
									getC503_3453().trim() + UNASeg.getUNA2() +
									getF1312().trim() + UNASeg.getUNA6(), UNASeg);
		}
}
