/*
 * Models a PIA segment as one F4347 value plus five repetitions of the C212 group, each repetition
 * held in its own C212 instance. The suffix _1 to _5 on every C212 setter and getter selects which
 * instance is touched, so the repetitions never share state. getCompressSegment reads all
 * twenty-one values back, joins them with the UNA separators and passes the text through
 * CompSeg.compress.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F4347;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C212;

public class PIA
{
	private F4347 FieldF4347=new F4347();
	/**
	 * There are five separate C212 objects because the four-part C212 group is written five times
	 * in the segment, each time with its own values.
	 */
	private C212 GrC212_1=new C212();
	private C212 GrC212_2=new C212();
	private C212 GrC212_3=new C212();
	private C212 GrC212_4=new C212();
	private C212 GrC212_5=new C212();
	private CompressSegment CompSeg=new CompressSegment();
	
	public void setF4347(String F43471){
		FieldF4347.setF4347(F43471);
	}
	
	public String getF4347(){
		return FieldF4347.getF4347();
	}

	/**
	 * These are the setters and getters for the first repetition. The _2 to _5 blocks below repeat
	 * the same four methods against GrC212_2 to GrC212_5.
	 */
	public void setC212_7140_1(String F7140){
		GrC212_1.setC212_7140(F7140);
	}
	
	public String getC212_7140_1(){
		return GrC212_1.getC212_7140();
	}
	
	public void setC212_7143_1(String F7143){
		GrC212_1.setC212_7143(F7143);
	}

	public String getC212_7143_1(){
		return GrC212_1.getC212_7143();
	}
	
	public void setC212_1131_1(String F1131){
		GrC212_1.setC212_1131(F1131);
	}

	public String getC212_1131_1(){
		return GrC212_1.getC212_1131();	
	}
	
	public void setC212_3055_1(String F3055){
		GrC212_1.setC212_3055(F3055);
	}
	
	public String getC212_3055_1(){
		return GrC212_1.getC212_3055();	
	}
	
	/**
	 * Writing through a _2 setter leaves the _1 values untouched, since each suffix routes to a
	 * different C212 object.
	 */
	public void setC212_7140_2(String F7140){
		GrC212_2.setC212_7140(F7140);
	}
	
	public String getC212_7140_2(){
		return GrC212_2.getC212_7140();
	}

	public void setC212_7143_2(String F7143){
		GrC212_2.setC212_7143(F7143);
	}
	
	public String getC212_7143_2(){
		return GrC212_2.getC212_7143();
	}

	public void setC212_1131_2(String F1131){
		GrC212_2.setC212_1131(F1131);
	}

	public String getC212_1131_2(){
		return GrC212_2.getC212_1131();	
	}
	
	public void setC212_3055_2(String F3055){
		GrC212_2.setC212_3055(F3055);
	}
	
	public String getC212_3055_2(){
		return GrC212_2.getC212_3055();	
	}
	
	public void setC212_7140_3(String F7140){
		GrC212_3.setC212_7140(F7140);
	}
	
	public String getC212_7140_3(){
		return GrC212_3.getC212_7140();
	}

	public void setC212_7143_3(String F7143){
		GrC212_3.setC212_7143(F7143);
	}
	
	public String getC212_7143_3(){
		return GrC212_3.getC212_7143();
	}

	public void setC212_1131_3(String F1131){
		GrC212_3.setC212_1131(F1131);
	}

	public String getC212_1131_3(){
		return GrC212_3.getC212_1131();	
	}
	
	public void setC212_3055_3(String F3055){
		GrC212_3.setC212_3055(F3055);
	}
	
	public String getC212_3055_3(){
		return GrC212_3.getC212_3055();	
	}
	
	public void setC212_7140_4(String F7140){
		GrC212_4.setC212_7140(F7140);
	}
	
	public String getC212_7140_4(){
		return GrC212_4.getC212_7140();
	}

	public void setC212_7143_4(String F7143){
		GrC212_4.setC212_7143(F7143);
	}
	
	public String getC212_7143_4(){
		return GrC212_4.getC212_7143();
	}

	public void setC212_1131_4(String F1131){
		GrC212_4.setC212_1131(F1131);
	}

	public String getC212_1131_4(){
		return GrC212_4.getC212_1131();	
	}
	
	public void setC212_3055_4(String F3055){
		GrC212_4.setC212_3055(F3055);
	}
	
	public String getC212_3055_4(){
		return GrC212_4.getC212_3055();	
	}
	
	public void setC212_7140_5(String F7140){
		GrC212_5.setC212_7140(F7140);
	}
	
	public String getC212_7140_5(){
		return GrC212_5.getC212_7140();
	}

	public void setC212_7143_5(String F7143){
		GrC212_5.setC212_7143(F7143);
	}
	
	public String getC212_7143_5(){
		return GrC212_5.getC212_7143();
	}

	public void setC212_1131_5(String F1131){
		GrC212_5.setC212_1131(F1131);
	}

	public String getC212_1131_5(){
		return GrC212_5.getC212_1131();	
	}
	
	public void setC212_3055_5(String F3055){
		GrC212_5.setC212_3055(F3055);
	}
	
	public String getC212_3055_5(){
		return GrC212_5.getC212_3055();	
	}
	
    /**
     * The order is F4347, then for each repetition 1 to 5 a UNA2 followed by 7140, 7143, 1131 and
     * 3055 joined by UNA1, and finally UNA6. All five repetitions are written whether they are set
     * or not. For example, with ':' and '+' as UNA1 and UNA2, F4347 "5" plus only the first
     * repetition's 7140 set to "ABC" gives 5+ABC:::+:::+:::+:::+::: before UNA6. Only the part
     * after "PIA" and the first UNA2 passes through compress. A null from any getter makes trim
     * throw NullPointerException.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("PIA").append(UNASeg.getUNA2())
    	               .append(CompSeg.compress(new StringBuffer(getF4347().trim())
      	               .append(UNASeg.getUNA2())
      	               .append(getC212_7140_1().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC212_7143_1().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC212_1131_1().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_3055_1().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getC212_7140_2().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_7143_2().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_1131_2().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_3055_2().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getC212_7140_3().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_7143_3().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_1131_3().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_3055_3().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getC212_7140_4().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_7143_4().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_1131_4().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_3055_4().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getC212_7140_5().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_7143_5().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_1131_5().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC212_3055_5().trim())
    	               .append(UNASeg.getUNA6())
    	               .toString(), UNASeg)).toString();
    }

}
