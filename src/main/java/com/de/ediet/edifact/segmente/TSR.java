/*
 * Builds a TSR segment made only of composites: C536, C233, C537 and C703, with no standalone
 * simple element. Values are stored in the group objects and reached through forwarding accessors.
 * getCompressSegment trims each value and joins them using UNA1, UNA2 and UNA6 from the UNA
 * instance it is given. The result passes through CompressSegment and is then prefixed with "TSR"
 * and UNA2.
 */
package com.de.ediet.edifact.segmente;

import com.de.ediet.edifact.funktionen.CompressSegment;
import com.de.ediet.edifact.gruppen.C233;
import com.de.ediet.edifact.gruppen.C536;
import com.de.ediet.edifact.gruppen.C537;
import com.de.ediet.edifact.gruppen.C703;

/**
 * MODUL:    	   TSR
 * BESCHREIBUNG:   Konstrukt der Segmentgruppe TSR aus Elementaren Datengruppen <br>
 */

public class TSR{
	
	/**
	 * The declaration order of these groups matches their order in the output, with C233 second,
	 * although its accessors appear last below.
	 */
	private C536						GrC536    = new C536();	
	private C233						GrC233    = new C233();	
	private C537						GrC537    = new C537();	
	private C703						GrC703    = new C703();	
	private CompressSegment				CompSeg   = new CompressSegment();
	
	// Daten aus Gruppe C536
	public void setC536_4065(String F4065) {
		GrC536.setC536_4065(F4065);
	}

	public String getC536_4065() {
		return GrC536.getC536_4065();
	}

	public void setC536_1131(String F1131) {
		GrC536.setC536_1131(F1131);
	}

	public String getC536_1131() {
		return GrC536.getC536_1131();
	}

	public void setC536_3055(String F3055) {
		GrC536.setC536_3055(F3055);
	}

	public String getC536_3055() {
		return GrC536.getC536_3055();
	}
	
	// Daten aus Gruppe C537
	public void setC537_4219(String F4219) {
		GrC537.setC537_4219(F4219);
	}

	public String getC537_4219() {
		return GrC537.getC537_4219();
	}

	public void setC537_1131(String F1131) {
		GrC537.setC537_1131(F1131);
	}

	public String getC537_1131() {
		return GrC537.getC537_1131();
	}

	public void setC537_3055(String F3055) {
		GrC537.setC537_3055(F3055);
	}

	public String getC537_3055() {
		return GrC537.getC537_3055();
	}
	
	// Daten aus Gruppe C703
	public void setC703_7085(String F7085) {
		GrC703.setC703_7085(F7085);
	}

	public String getC703_7085() {
		return GrC703.getC703_7085();
	}

	public void setC703_1131(String F1131) {
		GrC703.setC703_1131(F1131);
	}

	public String getC703_1131() {
		return GrC703.getC703_1131();
	}

	public void setC703_3055(String F3055) {
		GrC703.setC703_3055(F3055);
	}

	public String getC703_3055() {
		return GrC703.getC703_3055();
	}

	// Daten aus Gruppe C233
	public void setC233_7273_1(String F7273) {
		// The _1 and _2 accessors fill two separate triples of the same components within C233. In
		// the output both triples sit inside one composite, giving six UNA1-joined components:
		// 7273_1, 1131_1, 3055_1, 7273_2, 1131_2, 3055_2.
		GrC233.setC233_7273_1(F7273);
	}

	public String getC233_7273_1() {
		return GrC233.getC233_7273_1();
	}

	public void setC233_1131_1(String F1131) {
		GrC233.setC233_1131_1(F1131);
	}

	public String getC233_1131_1() {
		return GrC233.getC233_1131_1();
	}

	public void setC233_3055_1(String F3055) {
		GrC233.setC233_3055_1(F3055);
	}

	public String getC233_3055_1() {
		return GrC233.getC233_3055_1();
	}
	
	public void setC233_7273_2(String F7273) {
		GrC233.setC233_7273_2(F7273);
	}

	public String getC233_7273_2() {
		return GrC233.getC233_7273_2();
	}

	public void setC233_1131_2(String F1131) {
		GrC233.setC233_1131_2(F1131);
	}

	public String getC233_1131_2() {
		return GrC233.getC233_1131_2();
	}

	public void setC233_3055_2(String F3055) {
		GrC233.setC233_3055_2(F3055);
	}

	public String getC233_3055_2() {
		return GrC233.getC233_3055_2();
	}
	
	/**
	 * Example: with only C536_4065 set to "X" and ':', '+' and an apostrophe as UNA1, UNA2 and
	 * UNA6, compress receives "X::+:::::+::+::'". That is three components for C536, six for C233,
	 * and three each for C537 and C703.
	 */
	public String getCompressSegment(UNA UNASeg){
		return ("TSR"+UNASeg.getUNA2()+
				CompSeg.compress(getC536_4065().trim()+UNASeg.getUNA1() +
								 getC536_1131().trim()+UNASeg.getUNA1() +
								 getC536_3055().trim()+UNASeg.getUNA2() +
								 
								 //C233
								 getC233_7273_1().trim()+UNASeg.getUNA1() +
								 getC233_1131_1().trim()+UNASeg.getUNA1() +
								 getC233_3055_1().trim()+UNASeg.getUNA1() +
								 
								 getC233_7273_2().trim()+UNASeg.getUNA1() +
								 getC233_1131_2().trim()+UNASeg.getUNA1() +
								 getC233_3055_2().trim()+UNASeg.getUNA2() +
								 
								 //C537
								 getC537_4219().trim()+UNASeg.getUNA1() +
								 getC537_1131().trim()+UNASeg.getUNA1() +
								 getC537_3055().trim()+UNASeg.getUNA2() +
								 
								 //C703
								 getC703_7085().trim()+UNASeg.getUNA1() +
								 getC703_1131().trim()+UNASeg.getUNA1() +
								 getC703_3055().trim()+UNASeg.getUNA6(),
								 UNASeg));	
	}
}
