/*
 * Renders a PRI segment from six C509 values and one F5213 value. Setters and getters forward to
 * one C509 holder and one F5213 holder, and getCompressSegment is the only method that combines
 * them.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F5213;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C509;

public class PRI
{
	private C509 GrC509=new C509();
	private F5213 FieldF5213=new F5213();
	private CompressSegment CompSeg=new CompressSegment();
	
	public void setC509_5125(String F5125){
		GrC509.setC509_5125(F5125);
	}
	
	public String getC509_5125(){
		return GrC509.getC509_5125();
	}
	
	public void setC509_5118(String F5118){
		GrC509.setC509_5118(F5118);
	}
	
	public String getC509_5118(){
		return GrC509.getC509_5118();	
	}
	
	public void setC509_5375(String F5375){
		GrC509.setC509_5375(F5375);
	}
	
	public String getC509_5375(){
		return GrC509.getC509_5375();	
	}
	
	public void setC509_5387(String F5387){
		GrC509.setC509_5387(F5387);
	}
	
	public String getC509_5387(){
		return GrC509.getC509_5387();	
	}
	
	public void setC509_5284(String F5284){
		GrC509.setC509_5284(F5284);
	}
	
	public String getC509_5284(){
		return GrC509.getC509_5284();	
	}
	
	public void setC509_6411(String F6411){
		GrC509.setC509_6411(F6411);
	}
	
	public String getC509_6411(){
		return GrC509.getC509_6411();	
	}
	
	public void setF5213(String F52131){
		FieldF5213.setF5213(F52131);
	}
	
	public String getF5213(){
		return FieldF5213.getF5213();	
	}
	
    /**
     * The six C509 values are trimmed and joined by UNA1 in the order 5125, 5118, 5375, 5387,
     * 5284, 6411. UNA2 and the trimmed F5213 follow, and UNA6 closes the text before it goes with
     * UNASeg to CompSeg.compress. "PRI" plus UNA2 is put in front afterwards. For example, with
     * ':' and '+' as separators, 5125 "AAA", 5118 "12.50" and F5213 "1" give AAA:12.50::::+1
     * before UNA6. A null from any getter makes trim throw NullPointerException.
     */
    public String getCompressSegment(UNA UNASeg)
    {
    	return new StringBuffer("PRI").append(UNASeg.getUNA2())
     	               .append(CompSeg.compress(new StringBuffer(getC509_5125().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC509_5118().trim())
     	               .append(UNASeg.getUNA1())
     	               .append(getC509_5375().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC509_5387().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC509_5284().trim())
    	               .append(UNASeg.getUNA1())
    	               .append(getC509_6411().trim())
    	               .append(UNASeg.getUNA2())
    	               .append(getF5213().trim())
    	               .append(UNASeg.getUNA6())
    	               .toString(), UNASeg)).toString();
    }
	
}
