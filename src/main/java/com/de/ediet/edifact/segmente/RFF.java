/*
 * Builds an RFF segment string from the four values of a single C506 group. The values are stored
 * in GrC506 through forwarding setters and are read back only when the segment is rendered.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C506;

public class RFF
{
	private C506 GrC506=new C506();
	private CompressSegment CompSeg=new CompressSegment();
	
	public void setC506_1153(String F1153){
		GrC506.setC506_1153(F1153);
	}
	
	public String getC506_1153(){
		return GrC506.getC506_1153();	
	}
	
	public void setC506_1154(String F1154){
		GrC506.setC506_1154(F1154);
	}
	
	public String getC506_1154(){
		return GrC506.getC506_1154();	
	}
	
	public void setC506_1156(String F1156){
		GrC506.setC506_1156(F1156);
	}
	
	public String getC506_1156(){
		return GrC506.getC506_1156();	
	}
	
	public void setC506_4000(String F4000){
		GrC506.setC506_4000(F4000);
	}
	
	public String getC506_4000(){
		return GrC506.getC506_4000();	
	}
	
    /**
     * The four values are trimmed and joined by UNA1 in the order 1153, 1154, 1156, 4000, and UNA6
     * is appended. The whole body goes through CompSeg.compress before "RFF" and UNA2 are put in
     * front. For example, with ':' as UNA1, setting only 1153 "ON" and 1154 "4711" gives ON:4711::
     * before UNA6. A null from any getter makes trim throw NullPointerException.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("RFF").append(UNASeg.getUNA2())
     	               .append(CompSeg.compress(new StringBuffer(getC506_1153().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC506_1154().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC506_1156().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC506_4000().trim())
     	               .append(UNASeg.getUNA6())
     	               .toString(), UNASeg)).toString();
    }

}
