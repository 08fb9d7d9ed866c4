/*
 * Collapses pairs of characters in a segment string, using the values from the UNA object's
 * getUNA1, getUNA2 and getUNA6, and keeps only the second character of each pair. compress drives
 * the passes and calls the static replace helper for each rule.
 */
package com.de.ediet.edifact.funktionen;

import com.de.ediet.edifact.segmente.UNA;

/**
 * Segmentkompresion
 * liest Segement in String und gibt String wieder zurück
 */
public class CompressSegment {

    public CompressSegment() {

    }

    /**
     * Scans str left to right and swaps each non-overlapping match of pattern for replace in a
     * single pass. For example, replace("xBBT", "BT", "T") gives "xBT", so a caller has to scan
     * again to catch pairs that the swap creates.
     */
    static public String replace (String str, String pattern, String replace) {
        StringBuffer ReturnBuffer = new StringBuffer();
        int s = 0;
        int e = 0;
        int len = pattern.length();
        while (e > -1) {
            e = str.indexOf(pattern, s);
            if (e > -1) {
                ReturnBuffer.append(str.substring(s, e));
                ReturnBuffer.append(replace);
                s = e+len;
            }
        }
        ReturnBuffer.append(str.substring(s, str.length()));
        return ReturnBuffer.toString();
    }

    public String compress (String InputSeg, UNA UNASeg ) {

    boolean pruefen = true;
    
    // Repeats until a full pass changes nothing, because one rule can create a pair for an earlier
    // rule. With A, B and T standing for UNA1, UNA2 and UNA6, "xBAT" becomes "xBT" in the first
    // pass, and only the second pass gives "xT".
    while (pruefen == true) {
    
        pruefen = false;
        
        while ( InputSeg.indexOf(UNASeg.getUNA2() + UNASeg.getUNA6(), 0) > -1) {
            InputSeg = replace( InputSeg, UNASeg.getUNA2() + UNASeg.getUNA6(), UNASeg.getUNA6());
            pruefen = true;
        }

        while ( InputSeg.indexOf(UNASeg.getUNA1() + UNASeg.getUNA6(), 0) > -1) {
            InputSeg = replace( InputSeg, UNASeg.getUNA1() + UNASeg.getUNA6(), UNASeg.getUNA6());
            pruefen = true;
        }
    
        while ( InputSeg.indexOf(UNASeg.getUNA1() + UNASeg.getUNA2(), 0) > -1) {
            InputSeg = replace( InputSeg, UNASeg.getUNA1() + UNASeg.getUNA2(), UNASeg.getUNA2());
            pruefen = true;
        }
    }

    return InputSeg;
    }
}
