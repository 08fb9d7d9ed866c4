/*
 * Checks that UNA renders its default service characters, and that replacing three of them changes
 * both the UNA text and how a compressed NAD segment is joined.
 */
package com.de.ediet.edifact.segmente;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UNATest {

    @Test
    public void standardTrennzeichen() {
        assertEquals("UNA:+.? '", new UNA().getSegment());
    }

    @Test
    public void segmentMitEigenenTrennzeichen() {
        UNA una = new UNA();
        una.setUNA1("#");
        una.setUNA2("|");
        una.setUNA6("~");
        NAD nad = new NAD();
        nad.setF3035("BY");
        nad.setC082_3039("4012345000009");
        nad.setC082_3055("9");
        nad.setF3164("Berlin");
        assertEquals("UNA#|.? ~", una.getSegment());
        // Empty components and elements stay as bare separators: two "#" around the empty middle
        // component of C082, then four "|" before the city.
        assertEquals("NAD|BY|4012345000009##9||||Berlin~", nad.getCompressSegment(una));
    }
}
