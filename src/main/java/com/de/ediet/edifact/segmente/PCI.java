/*
 * Collects the fields of a PCI segment, each in its own holder object: one F4233 value, ten C210
 * values, one F8275 value and three C827 values. Setters and getters only forward to those
 * holders. getCompressSegment is the one place that reads them all, in a fixed order, and hands
 * the joined text to CompSeg.compress.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F4233;
import com.de.ediet.edifact.datenelemente.F8275;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C210;
import com.de.ediet.edifact.gruppen.C827;

public class PCI
{
	private F4233 FieldF4233=new F4233();
	/**
	 * The ten C210 values are addressed by the suffixes _1 to _10 on this single GrC210 object,
	 * not held in separate instances.
	 */
	private C210 GrC210=new C210();
	private F8275 FieldF8275=new F8275();
	private C827 GrC827=new C827();
	/**
	 * Each PCI instance owns its own CompressSegment, and only getCompressSegment uses it.
	 */
	private CompressSegment CompSeg=new CompressSegment();
	
	public void setF4233(String F42331){
		FieldF4233.setF4233(F42331);
	}

	public String getF4233(){
		return FieldF4233.getF4233();
	}
	
	public void setF8275(String F82751){
		FieldF8275.setF8275(F82751);
	}
	
	public String getF8275(){
		return FieldF8275.getF8275();
	}
	
	/**
	 * The suffix n of setC210_7102_n picks the nth C210 position, which is also the nth of the ten
	 * C210 slots in the rendered segment.
	 */
	public void setC210_7102_1(String F7102){
		GrC210.setC210_7102_1(F7102);
	}

	public String getC210_7102_1(){
		return GrC210.getC210_7102_1();	
	}
	
	public void setC210_7102_2(String F7102){
		GrC210.setC210_7102_2(F7102);
	}

	public String getC210_7102_2(){
		return GrC210.getC210_7102_2();	
	}
	
	public void setC210_7102_3(String F7102){
		GrC210.setC210_7102_3(F7102);
	}

	public String getC210_7102_3(){
		return GrC210.getC210_7102_3();	
	}
	
	public void setC210_7102_4(String F7102){
		GrC210.setC210_7102_4(F7102);
	}

	public String getC210_7102_4(){
		return GrC210.getC210_7102_4();	
	}
	
	public void setC210_7102_5(String F7102){
		GrC210.setC210_7102_5(F7102);
	}

	public String getC210_7102_5(){
		return GrC210.getC210_7102_5();	
	}
	
	public void setC210_7102_6(String F7102){
		GrC210.setC210_7102_6(F7102);
	}

	public String getC210_7102_6(){
		return GrC210.getC210_7102_6();	
	}
	
	public void setC210_7102_7(String F7102){
		GrC210.setC210_7102_7(F7102);
	}

	public String getC210_7102_7(){
		return GrC210.getC210_7102_7();	
	}
	
	public void setC210_7102_8(String F7102){
		GrC210.setC210_7102_8(F7102);
	}

	public String getC210_7102_8(){
		return GrC210.getC210_7102_8();	
	}
	
	public void setC210_7102_9(String F7102){
		GrC210.setC210_7102_9(F7102);
	}

	public String getC210_7102_9(){
		return GrC210.getC210_7102_9();	
	}
	
	public void setC210_7102_10(String F7102){
		GrC210.setC210_7102_10(F7102);
	}

	public String getC210_7102_10(){
		return GrC210.getC210_7102_10();	
	}
	
	public void setC827_7511(String F7511){
		GrC827.setC827_7511(F7511);
	}
	
	public String getC827_7511(){
		return GrC827.getC827_7511();	
	}
	
	public void setC827_1131(String F1131){
		GrC827.setC827_1131(F1131);
	}
	
	public String getC827_1131(){
		return GrC827.getC827_1131();	
	}
	
	public void setC827_3055(String F3055){
		GrC827.setC827_3055(F3055);
	}
	
	public String getC827_3055(){
		return GrC827.getC827_3055();	
	}
	
    /**
     * Trimmed values are joined in this order: F4233, UNA2, the ten C210 values separated by UNA1,
     * UNA2, F8275, UNA2, the three C827 values separated by UNA1, and finally UNA6. Every slot is
     * written even when it is empty. For example, with ':' as UNA1 and '+' as UNA2, setting only
     * F4233 to "X" gives X+:::::::::++:: before UNA6. This body and UNASeg go through
     * CompSeg.compress, and then "PCI" and UNA2 are put in front. A null from any getter makes
     * trim throw NullPointerException.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("PCI").append(UNASeg.getUNA2())
    	               .append(CompSeg.compress(new StringBuffer(getF4233().trim())
      	               .append(UNASeg.getUNA2())
      	               .append(getC210_7102_1().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC210_7102_2().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC210_7102_3().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_4().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_5().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_6().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_7().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_8().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_9().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC210_7102_10().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getF8275().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getC827_7511().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC827_1131().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC827_3055().trim())
    	               .append(UNASeg.getUNA6())
    	               .toString(), UNASeg)).toString();
    }
	
}
