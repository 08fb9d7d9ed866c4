/*
 * Checks compression of assembled segments with the default separators. Trailing empty components
 * are dropped and empty elements between set values stay. An NAD with nothing set still keeps its
 * tag and one element separator.
 */
package com.de.ediet.edifact.funktionen;

import static org.junit.Assert.assertEquals;

import com.de.ediet.edifact.segmente.NAD;
import com.de.ediet.edifact.segmente.UNA;

import org.junit.Test;

public class CompressSegmentTest {

    private UNA una = new UNA();

    @Test
    public void leereTrennzeichenAmEnde() {
        NAD nad = new NAD();
        nad.setF3035("BY");
        nad.setC082_3039("4012345000009");
        nad.setC082_3055("9");
        assertEquals("NAD+BY+4012345000009::9'", nad.getCompressSegment(una));
        assertEquals("NAD+'", new NAD().getCompressSegment(una));
    }

    @Test
    public void leereWerteZwischenGesetzten() {
        assertEquals("A++B'", new CompressSegment().compress("A++B'", una));
        assertEquals("A+B'", new CompressSegment().compress("A:+B'", una));
    }

    @Test
    public void replaceOhneUeberlappung() {
        // Each pair is replaced once, left to right, so four colons become two rather than one.
        assertEquals("::", CompressSegment.replace("::::", "::", ":"));
    }
}
