package com.de.ediet.tools.pe;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Builds date and time strings from the clock by cutting fixed positions out of fixed German
 * short layouts, whatever the default locale.
 */
public class EDIReferenzen
{
    private Calendar         Kalender;
    private java.util.Date   Zeit;
    private DateFormat       ZeitFormat;
    private String           ZeitString;
    private   java.util.Date Datum;
    private DateFormat       DatumFormat;
    private String           DatumString;
    private int              Tage = 0;
    private int 			       Minuten = 0;


/*****************************************************
* Liefere das aktuelle Tagesdatum, zusammengesetzt aus
* dem festen kurzen Datumsformat dd.MM.yy
*****************************************************/
	public String getDatum()
	{
		// The fixed layout dd.MM.yy turns "ab.cd.ef" into "efcdab".
		Kalender = Calendar.getInstance();
		Datum = Kalender.getTime();
		DateFormat DatumFormat = new SimpleDateFormat( "dd.MM.yy", Locale.GERMANY );
		DatumString = DatumFormat.format( Datum );
		return new StringBuffer().append(DatumString.substring(6,8))
		                                   .append(DatumString.substring(3,5))
		                                   .append(DatumString.substring(0,2)).toString();
    } // Ende Methode getDatum()

/*****************************************************
* Liefere die aktuelle Uhrzeit: HHMM
*****************************************************/
  public String getZeit()
  {
		// The fixed layout HH:mm has the two-digit hour at positions 0-1 and minutes at 3-4, so
		// "hh:mm" gives "hhmm".
		Kalender = Calendar.getInstance();
		Zeit = Kalender.getTime();
		DateFormat ZeitFormat = new SimpleDateFormat( "HH:mm", Locale.GERMANY );
		ZeitString = ZeitFormat.format( Zeit );
		return new StringBuffer().append( ZeitString.substring(0,2) )
		                                          .append( ZeitString.substring(3,5) ).toString();
  } // Ende Methode getZeit()

/*****************************************************
* Liefere Referenznummer zusammen aus Datum + Zeit
*****************************************************/
	public String getReferenzNummer()
	{
		// Uses one clock reading for date and time, so the parts cannot straddle midnight as
		// separate getDatum and getZeit calls can. "ab.cd.ef gh:ij" becomes "efcdabghij". Two
		// calls within the same minute return the same number.
		Kalender = Calendar.getInstance();
		Datum = Kalender.getTime();
		DateFormat DatumFormat = new SimpleDateFormat( "dd.MM.yy HH:mm", Locale.GERMANY );
		DatumString = DatumFormat.format( Datum );
		return new StringBuffer().append( DatumString.substring(6,8) )
		                                          .append( DatumString.substring(3,5) )
		                                          .append( DatumString.substring(0,2) )
		                                          .append( DatumString.substring(9,11))
		                                          .append( DatumString.substring(12,14)).toString();
  } // Ende Methode getReferenzNummer()
} // Ende Klasse EDIReferenzen
