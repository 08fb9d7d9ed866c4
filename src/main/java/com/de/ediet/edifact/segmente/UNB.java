/*
 * Builds the UNB segment from five composites (S001 to S005) and six simple elements. The values
 * live in those objects and are reached through forwarding accessors. The caller sets them and
 * then calls getCompressSegment with a configured UNA instance. That method trims every value,
 * joins them in a fixed order using that instance's separators and terminator, and passes the text
 * to CompressSegment. "UNB" and UNA2 are placed in front of the result.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F0020;
import com.de.ediet.edifact.datenelemente.F0026;
import com.de.ediet.edifact.datenelemente.F0029;
import com.de.ediet.edifact.datenelemente.F0031;
import com.de.ediet.edifact.datenelemente.F0032;
import com.de.ediet.edifact.datenelemente.F0035;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.S001;
import com.de.ediet.edifact.gruppen.S002;
import com.de.ediet.edifact.gruppen.S003;
import com.de.ediet.edifact.gruppen.S004;
import com.de.ediet.edifact.gruppen.S005;

/**
 * MODUL:    	    UNB
 * FUNKTION:       Konstrukt des Segments UNB  <br>
 * BESCHREIBUNG:   Konstrukt des Segments UNB aus Elementaren Datengruppen <br>
 */

public class UNB{
	
	/**
	 * S002 and S003 each hold a 0007 value of their own, so setS002_0007 and setS003_0007 fill
	 * different components and never overwrite each other.
	 */
	private S001  	GrS001    = new S001();
	private S002  	GrS002    = new S002();
	private S003  	GrS003    = new S003();     
	private S004  	GrS004    = new S004();     
	private S005  	GrS005    = new S005();     
	private F0020 	FieldF0020= new F0020();
	private F0026 	FieldF0026= new F0026();
	private F0029	FieldF0029= new F0029();
	private F0031	FieldF0031= new F0031();
	private F0032	FieldF0032= new F0032();
	private F0035	FieldF0035= new F0035();
	/**
	 * Only getCompressSegment uses this compressor, and it receives the UNA instance along with
	 * the joined text.
	 */
	private CompressSegment CompSeg   = new CompressSegment();
	
	// Daten aus Gruppe S001
	public void setS001_0001(String F0001) {
		GrS001.setS001_0001(F0001);
	}
	public String getS001_0001() {
		return GrS001.getS001_0001();	
	}
	
	public void setS001_0002(String F0002) {
		GrS001.setS001_0002(F0002);
	}
	public String getS001_0002() {
		return GrS001.getS001_0002();
	}
	// Daten aus Gruppe S002
	public void setS002_0004(String F0004) {
		GrS002.setS002_0004(F0004);
	}
	public String getS002_0004() {
		return GrS002.getS002_0004();
	}
	
	public void setS002_0007(String F0007) {
		GrS002.setS002_0007(F0007);
	}
	public String getS002_0007() {
		return GrS002.getS002_0007();
	}
	
	public void setS002_0008(String F0008) {
		GrS002.setS002_0008(F0008);
	}
	public String getS002_0008() {
		return GrS002.getS002_0008();
	}
	
	// Daten aus Gruppe S003
	public void setS003_0010(String F0010) {
		GrS003.setS003_0010(F0010);
	}
	public String getS003_0010() {
		return GrS003.getS003_0010();
	}
	
	public void setS003_0007(String F0007) {
		GrS003.setS003_0007(F0007);
	}
	public String getS003_0007() {
		return GrS003.getS003_0007();
	}
	
	public void setS003_0014(String F0014) {
		GrS003.setS003_0014(F0014);
	}
	public String getS003_0014() {
		return GrS003.getS003_0014();
	}
	
	// Daten aus Gruppe S004
	public void setS004_0017(String F0017) {
		GrS004.setS004_0017(F0017);
	}
	public String getS004_0017() {
		return GrS004.getS004_0017();
	}
	
	public void setS004_0019(String F0019) {
		GrS004.setS004_0019(F0019);
	}
	public String getS004_0019() {
		return GrS004.getS004_0019();
	}
	
	// Daten aus Gruppe S005
	public void setS005_0022(String F0022) {
		GrS005.setS005_0022(F0022);
	}
	public String getS005_0022() {
		return GrS005.getS005_0022();
	}
	
	public void setS005_0025(String F0025) {
		GrS005.setS005_0025(F0025);
	}
	public String getS005_0025() {
		return GrS005.getS005_0025();
	}
	
	/** Das Feld mit der Nummer 0020 wird hiermit gesetzt */
	public void setF0020(String F0020) {
		FieldF0020.setF0020(F0020);
	}
	public String getF0020() {
		return FieldF0020.getF0020();
	}	
		
	/** Das Feld mit der Nummer 0026 wird hiermit gesetzt */
	public void setF0026(String F0026) {
		FieldF0026.setF0026(F0026);
	}
	public String getF0026() {
		return FieldF0026.getF0026();
	}	
		
	/** Das Feld mit der Nummer 0029 wird hiermit gesetzt */
	public void setF0029(String F0029) {
		FieldF0029.setF0029(F0029);
	}
	public String getF0029() {
		return FieldF0029.getF0029();
	}	
	
	/** Das Feld mit der Nummer 0031 wird hiermit gesetzt */
	public void setF0031(String F0031) {
		FieldF0031.setF0031(F0031);
	}
	public String getF0031() {
		return FieldF0031.getF0031();
	}	
	
	/** Das Feld mit der Nummer 0032 wird hiermit gesetzt */
	public void setF0032(String F0032) {
		FieldF0032.setF0032(F0032);
	}
	public String getF0032() {
		return FieldF0032.getF0032();
	}	
		
	/** Das Feld mit der Nummer 0035 wird hiermit gesetzt */
	public void setF0035(String F0035) {
		FieldF0035.setF0035(F0035);
	}
	public String getF0035() {
		return FieldF0035.getF0035();
	}	
	
	/**
	 * The output order differs from the field order: S001, S002, S003, S004, F0020, then S005,
	 * followed by F0026, F0029, F0031, F0032 and F0035. Composites split their components with
	 * UNA1, top-level parts are split by UNA2, and UNA6 ends the text. Example: with every value
	 * empty and ':', '+' and an apostrophe as UNA1, UNA2 and UNA6, compress receives
	 * ":+::+::+:++:+++++'". The "++" after S004 is the empty F0020, and the final four '+'
	 * separate the last five elements.
	 */
	public String getCompressSegment(UNA UNASeg){ 
		return ("UNB"+UNASeg.getUNA2()+
				CompSeg.compress(getS001_0001().trim() +UNASeg.getUNA1() +
							     getS001_0002().trim() +UNASeg.getUNA2() +
							     getS002_0004().trim() +UNASeg.getUNA1() + 
							     getS002_0007().trim() +UNASeg.getUNA1() + 
							     getS002_0008().trim() +UNASeg.getUNA2() + 
							     getS003_0010().trim() +UNASeg.getUNA1() + 
							     getS003_0007().trim() +UNASeg.getUNA1() + 
							     getS003_0014().trim() +UNASeg.getUNA2() + 
							     getS004_0017().trim() +UNASeg.getUNA1() + 
							     getS004_0019().trim() +UNASeg.getUNA2() + 
							     getF0020().trim()     +UNASeg.getUNA2() + 
							     getS005_0022().trim() +UNASeg.getUNA1() + 
							     getS005_0025().trim() +UNASeg.getUNA2() + 
							     getF0026().trim()     +UNASeg.getUNA2() + 
							     getF0029().trim()     +UNASeg.getUNA2() + 
							     getF0031().trim()     +UNASeg.getUNA2() + 
							     getF0032().trim()     +UNASeg.getUNA2() + 
							     getF0035().trim()     +UNASeg.getUNA6() 
							    ,UNASeg)
				);	
	}
}
