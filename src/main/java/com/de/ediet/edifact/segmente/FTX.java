package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F3453;
import com.de.ediet.edifact.datenelemente.F4451;
import com.de.ediet.edifact.datenelemente.F4453;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C107;
import com.de.ediet.edifact.gruppen.C108;

/**
 * Free-text segment. One C108 holds up to five 4440 text lines, reached through the _1 to _5
 * suffixes.
 */
public class FTX {
    private F4451 element4451 = new F4451();
    private F4453 element4453 = new F4453();
    private C107 groupC107 = new C107();
    private C108 groupC108 = new C108();
    private F3453 element3453 = new F3453();
	private CompressSegment CompSeg = new CompressSegment();
	
	public  FTX() {
	}


// 4451: Text subject qualifier M an..3
	public void setF4451(String value)	{
		element4451.setF4451(value);
	}
	public String getF4451() {
		return element4451.getF4451();
	}


// 4453: Text function, coded C an..3
	public void setF4453(String value)	{
		element4453.setF4453(value);
	}
	public String getF4453() {
		return element4453.getF4453();
	}


// C107: Text reference C
// ----------------------------
// C107: 4441: Free text, coded M an..3

	public void setC107_4441(String value)	{
		groupC107.setC107_4441(value);
	}
	public String getC107_4441() {
		return groupC107.getC107_4441();
	}
	
// C107: 1131: Code list qualifier C an..3
	public void setC107_1131(String value)	{
		groupC107.setC107_1131(value);
	}
	public String getC107_1131() {
		return groupC107.getC107_1131();
	}
	
// C107: 3055: Code list responsible agency, coded C an..3
	public void setC107_3055(String value)	{
		groupC107.setC107_3055(value);
	}
	public String getC107_3055() {
		return groupC107.getC107_3055();
	}


// C108: Text literal C
// --------------------------
// C108 : 4440: Free text M an..70
	public void setC108_4440_1(String value)	{
		groupC108.setC108_4440_1(value);
	}
	public String getC108_4440_1() {
		return groupC108.getC108_4440_1();
	}
// C108 : 4440: Free text C an..70
	public void setC108_4440_2(String value)	{
		groupC108.setC108_4440_2(value);
	}
	public String getC108_4440_2() {
		return groupC108.getC108_4440_2();
	}
// C108 : 4440: Free text C an..70
	public void setC108_4440_3(String value)	{
		groupC108.setC108_4440_3(value);
	}
	public String getC108_4440_3() {
		return groupC108.getC108_4440_3();
	}
// C108 : 4440: Free text C an..70
	public void setC108_4440_4(String value)	{
		groupC108.setC108_4440_4(value);
	}
	public String getC108_4440_4() {
		return groupC108.getC108_4440_4();
	}
// C108 : 4440: Free text C an..70
	public void setC108_4440_5(String value)	{
		groupC108.setC108_4440_5(value);
	}
	public String getC108_4440_5() {
		return groupC108.getC108_4440_5();
	}


// 3453: Language, coded C an..3
	public void setF3453(String value)	{
		element3453.setF3453(value);
	}
	public String getF3453() {
		return element3453.getF3453();
	}

	/**
	 * The five text lines are joined by UNA1, UNA2 follows the fifth, then come 3453 and UNA6.
	 * Trimming removes spaces at the start and end of each text line. With only 4451 = "X" set,
	 * compress receives X UNA2 UNA2 UNA1 UNA1 UNA2 UNA1 UNA1 UNA1 UNA1 UNA2 UNA6.
	 */
	public String getCompressSegment(UNA UNASeg) {

		return "FTX"+
				UNASeg.getUNA2() +
	 			this.CompSeg.compress(
	 			    getF4451().trim() 		+ UNASeg.getUNA2() + // M
					 getF4453().trim() 		+ UNASeg.getUNA2() + // C
					 getC107_4441().trim() 	+ UNASeg.getUNA1() + // C
					 getC107_1131().trim() 	+ UNASeg.getUNA1() + // C
					 getC107_3055().trim() 	+ UNASeg.getUNA2() + // C
					 getC108_4440_1().trim() 	+ UNASeg.getUNA1() + // M
					 getC108_4440_2().trim() 	+ UNASeg.getUNA1() + // C
					 getC108_4440_3().trim() 	+ UNASeg.getUNA1() + // C
					 getC108_4440_4().trim() 	+ UNASeg.getUNA1() + // C
					 getC108_4440_5().trim() 	+ UNASeg.getUNA2() + // C
					 getF3453().trim() 		+ UNASeg.getUNA6(), UNASeg);
	}
}
