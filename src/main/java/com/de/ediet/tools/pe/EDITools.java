/*
 * Builds strings from the current date and time in several compact layouts, plus a static helper
 * that replaces literal substrings. Most date methods format the clock with a fixed German-locale
 * pattern and then slice fixed character offsets out of the text, so the offsets and patterns must
 * change together. Each instance method reads the clock anew and overwrites the instance fields
 * with the time and text it produced. No method needs another to run first, so they can be called
 * in any order.
 */
package com.de.ediet.tools.pe;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class EDITools {
    private Calendar kalender;
    private Date zeit;
    private DateFormat zeitFormat;
    private String zeitString;
    private int tage = 0;
    private int minuten = 0;
    private Date datum;
    private DateFormat datumFormat;
    private String datumString;

    public EDITools() {
    }

    /**
     * Unlike the other methods, this uses the default locale's medium date-time style, so its
     * layout depends on the JVM's locale settings.
     */
    public String getSystemDatum() {
        kalender = Calendar.getInstance();
        datum = kalender.getTime();
        DateFormat datumFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                DateFormat.MEDIUM);
        return datumFormat.format(datum);
    }

    public String getdatum() {
        kalender = Calendar.getInstance();
        datum = kalender.getTime();
        DateFormat datumFormat = new SimpleDateFormat("dd.MM.yy", Locale.GERMANY);
        datumString = datumFormat.format(datum);
        // The offsets fit the fixed layout day, month, two-digit year with one-character
        // separators, whatever the default locale: "05.03.24" becomes "240305".
        return datumString.substring(6, 8) + datumString.substring(3, 5) +
                datumString.substring(0, 2);
    }

    public String getzeit() {
        kalender = Calendar.getInstance();
        zeit = kalender.getTime();
        DateFormat zeitFormat = new SimpleDateFormat("HH:mm", Locale.GERMANY);
        zeitString = zeitFormat.format(zeit);
        // Fixed layout "HH:mm", so "14:07" becomes "1407".
        return zeitString.substring(0, 2) + zeitString.substring(3, 5);
    }

    public String getZeitstempel() {
        // SSS pads the milliseconds to three digits, so the result is always 15 characters long.
        SimpleDateFormat fmt = new SimpleDateFormat("yyMMddHHmmssSSS", Locale.GERMANY);
        GregorianCalendar cal = new GregorianCalendar();
        return fmt.format(cal.getTime());
    }

    public String getReferenzNummer() {
        kalender = Calendar.getInstance();
        datum = kalender.getTime();
        DateFormat datumFormat = new SimpleDateFormat("dd.MM.yy HH:mm", Locale.GERMANY);
        datumString = datumFormat.format(datum);
        // Fixed layout "dd.MM.yy HH:mm": "05.03.24 14:07" becomes "2403051407".
        return datumString.substring(6, 8) + datumString.substring(3, 5) +
                datumString.substring(0, 2) + datumString.substring(9, 11) +
                datumString.substring(12, 14);
    }


    /**
     * Matches are found left to right and never overlap: replace("aaa", "aa", "b") gives "ba".
     * Replaced text is not scanned again, so replace("a", "a", "aa") ends and gives "aa". A null s
     * or search throws NullPointerException.
     */
    public static String replace(String s, String search, String replace) {
        StringBuffer ReturnBuffer = new StringBuffer();
        int i = 0;
        int j = 0;
        int len = search.length();
        // an empty search string would never advance the index
        if (len == 0) {
            return s;
        }
        // The loop ends once indexOf returns -1; i moves forward by at least one character per
        // match.
        while (j > -1) {
            j = s.indexOf(search, i);
            if (j > -1) {
                ReturnBuffer.append(s.substring(i, j));
                ReturnBuffer.append(replace);
                // Resuming after the whole match keeps matches from overlapping.
                i = j + len;
            }
        }
        // Appends the tail after the last match, or all of s when there was no match.
        ReturnBuffer.append(s.substring(i, s.length()));
        return ReturnBuffer.toString();
    }

    public String getEdiDatum102() {
        kalender = Calendar.getInstance();
        datum = kalender.getTime();
        DateFormat datumFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY);
        datumString = datumFormat.format(datum);
        // Fixed layout "dd.MM.yyyy": "05.03.2024" becomes "20240305".
        return datumString.substring(6, 10) + datumString.substring(3, 5) +
                datumString.substring(0, 2);
    }

}
