package com.de.ediet.tools.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Die Stempel werden mit der Uhr verglichen, die vor und nach dem Aufruf gelesen wird (deutsche
 * Locale aus der pom).
 */
public class EDIToolsTest {

    private static void pruefeStempel(String muster, Supplier<String> stempel) {
        String vorher = new SimpleDateFormat(muster).format(new Date());
        String wert = stempel.get();
        String nachher = new SimpleDateFormat(muster).format(new Date());
        assertTrue(muster + ": " + wert, wert.equals(vorher) || wert.equals(nachher));
    }

    @Test
    public void ediToolsStempel() {
        EDITools tools = new EDITools();
        pruefeStempel("yyMMdd", tools::getdatum);
        pruefeStempel("HHmm", tools::getzeit);
        pruefeStempel("yyMMddHHmm", tools::getReferenzNummer);
        pruefeStempel("yyyyMMdd", tools::getEdiDatum102);
        pruefeStempel("dd.MM.yyyy HH:mm:ss", tools::getSystemDatum);
        pruefeStempel("yyMMddHHmmss", () -> tools.getZeitstempel().substring(0, 12));
        int laenge = tools.getZeitstempel().length();
        assertTrue(laenge >= 13 && laenge <= 15);
    }

    @Test
    public void ediReferenzenStempel() {
        EDIReferenzen referenzen = new EDIReferenzen();
        pruefeStempel("yyMMdd", referenzen::getDatum);
        pruefeStempel("HHmm", referenzen::getZeit);
        pruefeStempel("yyMMddHHmm", referenzen::getReferenzNummer);
    }

    @Test
    public void replaceErsetztOhneUeberlappung() {
        assertEquals("ba", EDITools.replace("aaa", "aa", "b"));
        assertEquals("abc", EDITools.replace("abc", "", "x"));
    }
}
