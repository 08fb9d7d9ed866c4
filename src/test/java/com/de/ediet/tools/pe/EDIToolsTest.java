/*
 * Checks the date, time and reference stamps of EDITools and EDIReferenzen against
 * SimpleDateFormat patterns, and the replace helper on overlapping and empty search strings.
 */
package com.de.ediet.tools.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Die Stempel werden mit der Uhr verglichen, die vor und nach dem Aufruf gelesen wird (deutsche
 * Locale aus der pom).
 */
public class EDIToolsTest {

    /**
     * Reading the clock before and after the call lets a stamp pass even if a second or minute
     * boundary is crossed during the call.
     */
    private static void pruefeStempel(String muster, Supplier<String> stempel) {
        String vorher = new SimpleDateFormat(muster).format(new Date());
        String wert = stempel.get();
        String nachher = new SimpleDateFormat(muster).format(new Date());
        assertTrue(muster + ": " + wert, wert.equals(vorher) || wert.equals(nachher));
    }

    @Test
    public void ediToolsStempel() {
        EDITools tools = new EDITools();
        pruefeStempel("dd.MM.yyyy HH:mm:ss", tools::getSystemDatum);
        pruefeStempel("yyMMddHHmmss", () -> tools.getZeitstempel().substring(0, 12));
        // Beyond the 12 compared characters the stamp carries one to three more.
        int laenge = tools.getZeitstempel().length();
        assertTrue(laenge >= 13 && laenge <= 15);
    }

    /** Datum, Zeit und Referenz haben ihr festes Format auch ohne deutsche Standard-Locale. */
    @Test
    public void datumZeitUndReferenzInJederLocale() {
        // The default locale is changed per loop pass and restored in finally so later tests see
        // the original.
        Locale vorgabe = Locale.getDefault();
        try {
            for (Locale locale : new Locale[] { Locale.GERMANY, Locale.US }) {
                Locale.setDefault(locale);
                EDITools tools = new EDITools();
                pruefeStempel("yyMMdd", tools::getdatum);
                pruefeStempel("HHmm", tools::getzeit);
                pruefeStempel("yyMMddHHmm", tools::getReferenzNummer);
                pruefeStempel("yyyyMMdd", tools::getEdiDatum102);
                EDIReferenzen referenzen = new EDIReferenzen();
                pruefeStempel("yyMMdd", referenzen::getDatum);
                pruefeStempel("HHmm", referenzen::getZeit);
                pruefeStempel("yyMMddHHmm", referenzen::getReferenzNummer);
            }
        } finally {
            Locale.setDefault(vorgabe);
        }
    }

    @Test
    public void replaceErsetztOhneUeberlappung() {
        // Matches do not overlap: "aa" at 0 is replaced and the remaining "a" stays, giving "ba".
        assertEquals("ba", EDITools.replace("aaa", "aa", "b"));
        // An empty search string leaves the input unchanged.
        assertEquals("abc", EDITools.replace("abc", "", "x"));
    }
}
