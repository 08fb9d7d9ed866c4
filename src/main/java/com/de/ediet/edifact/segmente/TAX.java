/*
 * Assembles a TAX segment from four single values (F5283, F5286, F5305, F3446) and three groups
 * (C241, C533, C243), each kept in its own holder object. The setters and getters just forward to
 * those holders. getCompressSegment reads every value back in a fixed element order, joins them
 * with UNA separators and passes the body through CompSeg.compress.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F3446;
import com.de.ediet.edifact.datenelemente.F5283;
import com.de.ediet.edifact.datenelemente.F5286;
import com.de.ediet.edifact.datenelemente.F5305;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C241;
import com.de.ediet.edifact.gruppen.C243;
import com.de.ediet.edifact.gruppen.C533;

public class TAX
{
	private F5283 FieldF5283=new F5283();
	/**
	 * C241 carries four values, which are joined by UNA1 when the segment is rendered.
	 */
	private C241 GrC241=new C241();
	private C533 GrC533=new C533();
	private F5286 FieldF5286=new F5286();
	/**
	 * C243 holds seven values. 1131 and 3055 each appear twice, told apart by the _1 and _2
	 * suffixes, and the two pairs sit at different positions inside the rendered group.
	 */
	private C243 GrC243=new C243();
	private F5305 FieldF5305=new F5305();
	private F3446 FieldF3446=new F3446();
	private CompressSegment CompSeg=new CompressSegment();
	
	/**
	 * Values are stored as given. Trimming happens only in getCompressSegment, not in these
	 * setters.
	 */
	public void setF5283(String F52831){
		FieldF5283.setF5283(F52831);
	}
	
	public String getF5283(){
		return FieldF5283.getF5283();
	}

	public void setC241_5153(String F5153){
		GrC241.setC241_5153(F5153);
	}
	
	public String getC241_5153(){
		return GrC241.getC241_5153();	
	}
	
	public void setC241_1131(String F1131){
		GrC241.setC241_1131(F1131);
	}
	
	public String getC241_1131(){
		return GrC241.getC241_1131();	
	}
	
	public void setC241_3055(String F3055){
		GrC241.setC241_3055(F3055);
	}
	
	public String getC241_3055(){
		return GrC241.getC241_3055();	
	}
	
	public void setC241_5152(String F5152){
		GrC241.setC241_5152(F5152);
	}
	
	public String getC241_5152(){
		return GrC241.getC241_5152();	
	}

	public void setC533_5289(String F5289){
		GrC533.setC533_5289(F5289);
	}
	
	public String getC533_5289(){
		return GrC533.getC533_5289();	
	}
	
	public void setC533_1131(String F1131){
		GrC533.setC533_1131(F1131);
	}
	
	public String getC533_1131(){
		return GrC533.getC533_1131();	
	}
	
	public void setC533_3055(String F3055){
		GrC533.setC533_3055(F3055);
	}
	
	public String getC533_3055(){
		return GrC533.getC533_3055();	
	}
	
	public void setF5286(String F52861){
		FieldF5286.setF5286(F52861);
	}
	
	public String getF5286(){
		return FieldF5286.getF5286();
	}
	
	public void setC243_5279(String F5279){
		GrC243.setC243_5279(F5279);
	}
	
	public String getC243_5279(){
		return GrC243.getC243_5279();	
	}
	
	/**
	 * The _1 pair of 1131 and 3055 follows 5279, while the _2 pair comes after 5273 in the
	 * rendered group.
	 */
	public void setC243_1131_1(String F1131){
		GrC243.setC243_1131_1(F1131);
	}
	
	public String getC243_1131_1(){
		return GrC243.getC243_1131_1();	
	}
	
	public void setC243_3055_1(String F3055){
		GrC243.setC243_3055_1(F3055);
	}
	
	public String getC243_3055_1(){
		return GrC243.getC243_3055_1();	
	}
	
	public void setC243_5278(String F5278){
		GrC243.setC243_5278(F5278);
	}
	
	public String getC243_5278(){
		return GrC243.getC243_5278();	
	}
	
	public void setC243_5273(String F5273){
		GrC243.setC243_5273(F5273);
	}
	
	public String getC243_5273(){
		return GrC243.getC243_5273();	
	}
	
	public void setC243_1131_2(String F1131){
		GrC243.setC243_1131_2(F1131);
	}
	
	public String getC243_1131_2(){
		return GrC243.getC243_1131_2();	
	}
	
	public void setC243_3055_2(String F3055){
		GrC243.setC243_3055_2(F3055);
	}
	
	public String getC243_3055_2(){
		return GrC243.getC243_3055_2();	
	}
	
	public void setF5305(String F53051){
		FieldF5305.setF5305(F53051);
	}
	
	public String getF5305(){
		return FieldF5305.getF5305();
	}
	
	public void setF3446(String F34461){
		FieldF3446.setF3446(F34461);
	}
	
	public String getF3446(){
		return FieldF3446.getF3446();
	}
	
    /**
     * The element order is F5283, C241 (5153, 1131, 3055, 5152), C533 (5289, 1131, 3055), F5286,
     * C243 (5279, 1131_1, 3055_1, 5278, 5273, 1131_2, 3055_2), F5305, F3446. Elements are
     * separated by UNA2, values inside a group by UNA1, and UNA6 ends the body. Every slot is
     * written even when it is empty. For example, with ':' and '+' as separators, F5283 "7", C241
     * 5153 "VAT" and C243 5278 "19" give 7+VAT:::+::++:::19:::++ before UNA6. Only the body passes
     * through compress, and "TAX" plus the first UNA2 are prefixed afterwards. A null from any
     * getter makes trim throw NullPointerException.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("TAX").append(UNASeg.getUNA2())
     	               .append(CompSeg.compress(new StringBuffer(getF5283().trim())
     	               .append(UNASeg.getUNA2())
     	               .append(getC241_5153().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC241_1131().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC241_3055().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC241_5152().trim())
     	               .append(UNASeg.getUNA2())	   
     	               .append(getC533_5289().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC533_1131().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC533_3055().trim())
     	               .append(UNASeg.getUNA2())	               
     	               .append(getF5286().trim())
     	               .append(UNASeg.getUNA2())	  
      	               .append(getC243_5279().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC243_1131_1().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC243_3055_1().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC243_5278().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC243_5273().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC243_1131_2().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC243_3055_2().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getF5305().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getF3446().trim())	   
     	               .append(UNASeg.getUNA6())
     	               .toString(), UNASeg)).toString();
    }

}
