/*
 * Tests FlatFileMatrix, which holds lines read from a reader or taken from a Vector and cuts
 * values out of them by line index, 1-based start column and length. Reader input is appended to
 * what is already loaded, while a Vector replaces it. Out-of-range cuts yield an empty string, and
 * a start beyond the line's end logs a warning.
 */
package com.de.ediet.tools.file;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class FlatFileMatrixTest {

    @Test
    public void liestZeilenAusFlatfile() throws Exception {
        FlatFileMatrix matrix = new FlatFileMatrix();
        matrix.setData(new BufferedReader(new StringReader("ABCDEFG\nABC\n")));
        // A second reader appends, so the two plus one lines give three.
        matrix.setData(new BufferedReader(new StringReader("KOPF123\n")));
        assertEquals(3, matrix.linesCount());
        assertEquals("ABC", matrix.getLine(1));
        assertEquals("KOPF123", matrix.getLine(2));

        Vector zeilen = new Vector();
        zeilen.add("XY");
        // A Vector replaces the loaded lines instead of appending.
        matrix.setData(zeilen);
        assertEquals(1, matrix.linesCount());
    }

    @Test
    public void getValueSchneidetSpalten() throws Exception {
        // Warnings are collected through a handler on a logger without parent handlers, so the
        // count can be asserted and nothing reaches the console.
        final Vector warnungen = new Vector();
        Logger logger = Logger.getAnonymousLogger();
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                if (record.getLevel() == Level.WARNING) warnungen.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        FlatFileMatrix matrix = new FlatFileMatrix();
        matrix.setLogging(logger);
        matrix.setData(new BufferedReader(new StringReader("ABCDEFG\nABC\n")));
        // Start 3 and length 2 on "ABCDEFG" give columns 3 and 4, "CD".
        assertEquals("CD", matrix.getValue(0, 3, 2));
        // Length 5 from column 6 runs past the end and is cut to "FG" without a warning.
        assertEquals("FG", matrix.getValue(0, 6, 5));
        assertEquals(0, warnungen.size());
        // Line "ABC" has no column 5, so the result is empty and one warning is logged.
        assertEquals("", matrix.getValue(1, 5, 2));
        assertEquals(1, warnungen.size());
        assertEquals("", matrix.getValue(9, 1, 2));
    }

    @Test
    public void equalsLiefertFundstelle() throws Exception {
        FlatFileMatrix matrix = new FlatFileMatrix();
        matrix.setData(new BufferedReader(new StringReader("ABCDEFG\nABC\n")));
        // The result is the offset of the text inside the cut: "ABCDE" holds "CD" at 2, "ABC"
        // holds "AB" at 0, and a miss gives -1.
        assertEquals(0, matrix.equals(0, 1, 3, "AB"));
        assertEquals(2, matrix.equals(0, 1, 5, "CD"));
        assertEquals(-1, matrix.equals(0, 1, 3, "EF"));
        assertEquals(-1, matrix.equals(1, 5, 2, "ABC"));
    }
}
