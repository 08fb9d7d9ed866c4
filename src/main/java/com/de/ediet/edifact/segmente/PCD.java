/*
 * Holds the five values of one C501 group and renders them as a PCD segment string. Setters and
 * getters only forward to the owned GrC501, and getCompressSegment reads those values back each
 * time it is called.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C501;

public class PCD
{
	private C501 GrC501=new C501();
	private CompressSegment CompSeg=new CompressSegment();
	
	public void setC501_5245(String F5245){
		GrC501.setC501_5245(F5245);
	}
	
	public String getC501_5245(){
		return GrC501.getC501_5245();
	}
	
	public void setC501_5482(String F5482){
		GrC501.setC501_5482(F5482);
	}

	public String getC501_5482(){
		return GrC501.getC501_5482();
	}
	
	public void setC501_5249(String F5249){
		GrC501.setC501_5249(F5249);
	}

	public String getC501_5249(){
		return GrC501.getC501_5249();
	}
	
	public void setC501_1131(String F1131){
		GrC501.setC501_1131(F1131);
	}

	public String getC501_1131(){
		return GrC501.getC501_1131();
	}
	
	public void setC501_3055(String F3055){
		GrC501.setC501_3055(F3055);
	}

	public String getC501_3055(){
		return GrC501.getC501_3055();
	}
	
    /**
     * The five values are trimmed and joined by UNA1 in setter order, UNA6 is appended, and this
     * body goes with UNASeg through CompSeg.compress. "PCD" and UNA2 are prefixed afterwards,
     * outside compress. For example, with ':' as UNA1, the values "1", " 15 " and three empty ones
     * give the body 1:15::: before UNA6. A null from any getter makes trim throw
     * NullPointerException.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("PCD").append(UNASeg.getUNA2())
     	               .append(CompSeg.compress(new StringBuffer(getC501_5245().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC501_5482().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC501_5249().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC501_1131().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC501_3055().trim())
    	               .append(UNASeg.getUNA6())
    	               .toString(), UNASeg)).toString();
    }

}
