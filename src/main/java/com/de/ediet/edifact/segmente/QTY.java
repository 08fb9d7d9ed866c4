/*
 * Turns the three values kept in one C186 holder into a QTY segment string.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C186;

public class QTY
{
	private C186 GrC186=new C186();
	private CompressSegment CompSeg=new CompressSegment();
	
	public void setC186_6063(String F6063){
		GrC186.setC186_6063(F6063);
	}
	
	public String getC186_6063(){
		return GrC186.getC186_6063();	
	}
	
	public void setC186_6060(String F6060){
		GrC186.setC186_6060(F6060);
	}
	
	public String getC186_6060(){
		return GrC186.getC186_6060();	
	}
	
	public void setC186_6411(String F6411){
		GrC186.setC186_6411(F6411);
	}
	
	public String getC186_6411(){
		return GrC186.getC186_6411();	
	}
	
    /**
     * The values 6063, 6060 and 6411 are trimmed and joined by UNA1, UNA6 is appended, and the
     * result is compressed with UNASeg. "QTY" and UNA2 are then prefixed. For example, with ':' as
     * UNA1, the values "21", "48" and an empty third give 21:48: before UNA6.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("QTY").append(UNASeg.getUNA2())
     	               .append(CompSeg.compress(new StringBuffer(getC186_6063().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC186_6060().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC186_6411().trim())
     	               .append(UNASeg.getUNA6())
     	               .toString(), UNASeg)).toString();
    }

}
