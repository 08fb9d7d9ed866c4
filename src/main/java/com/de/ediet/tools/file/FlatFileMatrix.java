package com.de.ediet.tools.file;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Diese Klasse ist die Schnittstelle zum Flatfile. Sie überträgt den 
 * Dateiinhalt in einen Vektor, in der jede Zeile z.B. einem Satz entspricht.
 * Sie haben Zugriff auf den Vector und können die einzelnen Zeilen lesen.
 * 
 */
public class FlatFileMatrix{
	protected Vector linesMatrix = new Vector();
	protected int countLines = 0;
	/**
	 * Das Logging Objekt Logger übernimmt das Protokollieren
	 */
	private Logger logger = null;

	/**
	 * Konstruktor der Klasse FlatFileMatrix
	 */
	public FlatFileMatrix() {
	}
	/**
	 * Übertragen der Daten aus einem anderen Vector
	 * @param data Vector mit den Daten der Eingabedatei
	 */
	public void setData(Vector data) {
		// The caller's Vector is kept by reference, not copied, so later changes on either side
		// show up in both. Previously held lines are dropped.
		this.linesMatrix = data;
		writeLogging("EDI-Daten an den Vetor übertragen");
	}
	/**
	 * Der BufferedReader mit den Daten wird in Lines übertragen
	 * und im Vector gespeichert
	 * @param data BufferedReader
	 */
	public void setData(BufferedReader data) throws IOException {
		String line = "";
		// Lines are appended to what the matrix already holds, so two calls concatenate both
		// inputs. The reader is read to its end and is not closed here.
		while ((line = data.readLine()) != null)
			linesMatrix.addElement(line);
		writeLogging("EDI-Daten an den Vetor übertragen");
	}
	/**
	 * Die Zeile wird gelesen und als String zurückgegeben
	 * @param Zeilennummer
	 * @return Zeile als String
	 */
	public String getLine(int zeile) {
		// Definition der Variablen
		String s="";
		s=(String) linesMatrix.elementAt(zeile);
		writeLogging("getLine : <"+s+">");
		return s;
	}
	/**
	 * Die Stelen in einer Zeile werden aus der Zelle gelesen.
	 * Vorher wird geprüft, ob der 
	 * String zwischen Zeile und Spalte steht. Ist dies nicht der Fall wird eine 
	 * logging Meldung ausgegeben, in dem welcher Zeile und Spalte überprüft 
	 * wurden und dessen Stringwert. 
	 *
	 * Achtung ist die Reihenfolge von Zeile und Spalte vertauscht, 
	 * so wird eine IndexOutOfBoundsException abgefangen und ein leerer
	 * String zurückgegeben.
	 * @see java.lang.IndexOutOfBoundsException
	 * @param Zeile
	 * @param Spalte
	 * @param Länge
	 * @return Stellen in einer Zeile 
	 */
	public String getValue(int zeile,int spalte,int laenge) {
		String s="";
		// Column 0, a negative length or a missing row makes substring or elementAt throw. The
		// catch then returns an empty string.
		try {
			// Dimensionen der Tabelle überprüfen und Wert zurückgeben
			// Länge des Strings größer als Zeile
			s=this.getLine(zeile);
			// Columns are 1-based. With the line "ABCDEFG", column 3 and length 2 give "CD".
			// Column 6 and length 5 run past the end and give the rest, "FG".
			if(s.length()>=spalte&&s.length()>=spalte+laenge)
				s=(this.getLine(zeile)).substring(spalte-1,
					spalte+laenge-1);
			else
				//String kleiner Länge
				if(s.length()>=spalte&&s.length()<spalte+laenge)
					s=(this.getLine(zeile)).substring(spalte-1,
						s.length());
				else {
					// Fehler Index außerhalb des Strings
					if(logger!=null)
						logger.warning("Z<"+zeile+"> S<"
							+spalte+"> L<"+laenge
							+"> String-Lng:"+s.length()
							+" String-Wert: "+s);
					s="";
				}
			writeLogging("getValue : <"+s+">");
			return s;
		} catch (IndexOutOfBoundsException e) {
			// Dimensionen der Tabelle können nicht ermittelt werden.
			if(logger!=null)
				logger.warning("Zeile <"+zeile+"> Spalte <"+spalte+">  Länge: <"
					+laenge+"> :"+e.getMessage());
			return "";
		}
	}
	/**
	 * Der Vergleichsstring wird mit dem String in der Tabelle verglichen.
	 * Entsprechen index ist einen positive Ganzzahl größer Null, ansonsten 
	 * beginnt der Index bei Null.
	 *
	 * Achtung ist die Reihenfolge von Zeile und Spalte vertauscht, 
	 * so liefert getValue einen leeren String.
	 * @param Zeile
	 * @param Spalte
	 * @param Länge
	 * @return Index == 0 String in Zelle entsprechend dem Vergleichsstring
	 * Index größer 0 String in Zelle enthält am entsprechenden Index den 
	 * Vergleichsstring.
	 * Index kleiner 0 keine Übereinstimmung der Strings
	 */
	public int equals(int zeile, int spalte, int laenge, String value) {
		int i=0;
		try {
			// This returns the indexOf position, so 0 means the cell starts with value and -1
			// means no match. A null value throws NullPointerException and also yields -1.
			i=getValue(zeile,spalte,laenge).indexOf(value);
			writeLogging("equals : <"+getValue(zeile,spalte,laenge)
				+">=<"+value+">");
			return i;
		} catch (NullPointerException e) {
			if(logger!=null) logger.severe(e.getMessage());
			return -1;
		}
	}
	/**
	 * Anzahl der Zeilen in der Matrix
	 * @return linesMatrix.size()
	 */
	public int linesCount(){
		return linesMatrix.size();
	}
	/**
	 * Die Einstellung für das erzeugen eines EDI-Dokuments kann
	 * in einer LOG-Datei geschrieben werden.
	 * @param log Instanz des Logger
	 */
	public void setLogging(Logger log) {
		logger=log;
	}
	/**
	 * Schreibt die Meldungen in die LOG-Datei
	 * @param t Ausgabemeldung für die LOG-Datei
	 */
	protected void writeLogging(String t) {
		if(logger!=null) logger.finest(t);
	}
}
