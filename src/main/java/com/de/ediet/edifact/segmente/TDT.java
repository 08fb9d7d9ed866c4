/*
 * Builds the text of a TDT segment from nine parts, five of them composites, for example C220 with
 * two components and C222 with five. Each part is held in its own element or group object, and the
 * accessors pass values straight through to them. Callers set the values first. They then call
 * getCompressSegment with a configured UNA instance, whose getters supply the separators and the
 * terminator. The joined string goes through CompressSegment before the "TDT" tag and first
 * separator are put in front of it.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.datenelemente.F8028;
import com.de.ediet.edifact.datenelemente.F8051;
import com.de.ediet.edifact.datenelemente.F8101;
import com.de.ediet.edifact.datenelemente.F8281;
import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C040;
import com.de.ediet.edifact.gruppen.C220;
import com.de.ediet.edifact.gruppen.C222;
import com.de.ediet.edifact.gruppen.C228;
import com.de.ediet.edifact.gruppen.C401;

/**
 * MODUL:    	   TDT
 * BESCHREIBUNG:   Konstrukt der Segmentgruppe TDT aus Elementaren Datengruppen <br>
 */

public class TDT{
	
	/**
	 * Each instance owns its own element and group objects, so two TDT instances share no values;
	 * every getter and setter below only forwards to one of these objects.
	 */
	private F8051 				FieldF8051= new F8051();
	private F8028 				FieldF8028= new F8028();
	private C220 				GrC220    = new C220();     
	private C228 				GrC228    = new C228();     
	private C040 				GrC040    = new C040();     
	private F8101 				FieldF8101= new F8101();
	private C401 				GrC401    = new C401();     
	private C222 				GrC222    = new C222();     
	private F8281 				FieldF8281= new F8281();
	/**
	 * Used only by getCompressSegment, which passes it the joined element text together with the
	 * UNA instance.
	 */
	private CompressSegment 	CompSeg   = new CompressSegment();

	public void setF8051(String F8051) {
		FieldF8051.setF8051(F8051);
	}

	public String getF8051() {
		return FieldF8051.getF8051();
	}

	public void setF8028(String F8028) {
		FieldF8028.setF8028(F8028);
	}

	public String getF8028() {
		return FieldF8028.getF8028();
	}

	public void setF8101(String F8101) {
		FieldF8101.setF8101(F8101);
	}

	public String getF8101() {
		return FieldF8101.getF8101();
	}
	
	public void setF8281(String F8281) {
		FieldF8281.setF8281(F8281);
	}

	public String getF8281() {
		return FieldF8281.getF8281();
	}

	// Daten aus Gruppe C220
	public void setC220_8067(String F8067) {
		GrC220.setC220_8067(F8067);
	}

	public String getC220_8067() {
		return GrC220.getC220_8067();
	}

	public void setC220_8066(String F8066) {
		GrC220.setC220_8066(F8066);
	}

	public String getC220_8066() {
		return GrC220.getC220_8066();
	}
	
	// Daten aus Gruppe C228
	public void setC228_8179(String F8179) {
		GrC228.setC228_8179(F8179);
	}

	public String getC228_8179() {
		return GrC228.getC228_8179();
	}

	public void setC228_8178(String F8178) {
		GrC228.setC228_8178(F8178);
	}

	public String getC228_8178() {
		return GrC228.getC228_8178();
	}

	// Daten aus Gruppe C040
	public void setC040_3127(String F3127) {
		GrC040.setC040_3127(F3127);
	}

	public String getC040_3127() {
		return GrC040.getC040_3127();
	}

	public void setC040_1131(String F1131) {
		GrC040.setC040_1131(F1131);
	}

	public String getC040_1131() {
		return GrC040.getC040_1131();
	}

	public void setC040_3055(String F3055) {
		GrC040.setC040_3055(F3055);
	}

	public String getC040_3055() {
		return GrC040.getC040_3055();
	}

	public void setC040_3128(String F3128) {
		GrC040.setC040_3128(F3128);
	}

	public String getC040_3128() {
		return GrC040.getC040_3128();
	}

	// Daten aus Gruppe C401
	public void setC401_8457(String F8457) {
		GrC401.setC401_8457(F8457);
	}

	public String getC401_8457() {
		return GrC401.getC401_8457();
	}

	public void setC401_8459(String F8459) {
		GrC401.setC401_8459(F8459);
	}

	public String getC401_8459() {
		return GrC401.getC401_8459();
	}

	public void setC401_7130(String F7130) {
		GrC401.setC401_7130(F7130);
	}

	public String getC401_7130() {
		return GrC401.getC401_7130();
	}

	// Daten aus Gruppe C222
	public void setC222_8213(String F8213) {
		GrC222.setC222_8213(F8213);
	}

	public String getC222_8213() {
		return GrC222.getC222_8213();
	}

	public void setC222_1131(String F1131) {
		GrC222.setC222_1131(F1131);
	}

	public String getC222_1131() {
		return GrC222.getC222_1131();
	}

	public void setC222_3055(String F3055) {
		GrC222.setC222_3055(F3055);
	}

	public String getC222_3055() {
		return GrC222.getC222_3055();
	}

	public void setC222_8212(String F8212) {
		GrC222.setC222_8212(F8212);
	}

	public String getC222_8212() {
		return GrC222.getC222_8212();
	}

	public void setC222_8453(String F8453) {
		GrC222.setC222_8453(F8453);
	}

	public String getC222_8453() {
		return GrC222.getC222_8453();
	}
	
	/**
	 * Output order is fixed here, not by setter order: 8051, 8028, C220, C228, C040, 8101, C401,
	 * C222, 8281. UNA2 separates these nine parts, UNA1 separates components inside a composite,
	 * and UNA6 ends the text. Each value is trimmed before joining, so surrounding blanks never
	 * reach the output. Example: with all values empty and ':', '+' and an apostrophe as UNA1,
	 * UNA2 and UNA6, compress receives "++:+:+:::++::+::::+'". Its result is then prefixed with
	 * "TDT+".
	 */
	public String getCompressSegment(UNA UNASeg){
		return ("TDT"+UNASeg.getUNA2()+ CompSeg.compress(getF8051().trim() + UNASeg.getUNA2() + 
		getF8028().trim() + UNASeg.getUNA2() +getC220_8067().trim() + UNASeg.getUNA1() + 
		getC220_8066().trim() +UNASeg.getUNA2() +getC228_8179().trim() + UNASeg.getUNA1() + 
		getC228_8178().trim() + UNASeg.getUNA2() +getC040_3127().trim() + UNASeg.getUNA1() + 
		getC040_1131().trim() + UNASeg.getUNA1() +getC040_3055().trim() + UNASeg.getUNA1() + 
		getC040_3128().trim() +UNASeg.getUNA2() +getF8101().trim() + UNASeg.getUNA2() +
		getC401_8457().trim() + UNASeg.getUNA1() +getC401_8459().trim() + UNASeg.getUNA1() + 
		getC401_7130().trim() +UNASeg.getUNA2() +getC222_8213().trim() + UNASeg.getUNA1() + 
		getC222_1131().trim() + UNASeg.getUNA1() +getC222_3055().trim() + UNASeg.getUNA1() + 
		getC222_8212().trim() + UNASeg.getUNA1() +getC222_8453().trim() + UNASeg.getUNA2() +  
		getF8281().trim() + UNASeg.getUNA6(),UNASeg));	
	}
}
