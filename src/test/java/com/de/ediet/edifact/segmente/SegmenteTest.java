/*
 * Each test gives every field a distinct single letter in the order its setters are called, so the
 * expected string shows where getCompressSegment writes each field. Colons join components within
 * a composite, plus signs separate elements, and the apostrophe ends the segment. Where a letter
 * appears out of alphabetical order, the segment writes that field at a different position than
 * the setter sequence suggests, and those cases pin down the written order.
 */
package com.de.ediet.edifact.segmente;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Jedes Segment wird mit allen Werten gesetzt und mit den Standard-Trennzeichen zusammengesetzt.
 */
public class SegmenteTest {

    /**
     * One shared UNA instance with its default separators; no test changes it, so every expected
     * string relies on colon, plus sign and apostrophe.
     */
    private UNA una = new UNA();

    @Test
    public void segmentALC() {
        ALC s = new ALC();
        s.setF5463("a");
        s.setC552_1230("b");
        s.setC552_5189("c");
        s.setF4471("d");
        s.setF1227("e");
        s.setC214_7161("f");
        s.setC214_1131("g");
        s.setC214_3055("h");
        s.setC214_7160_1("i");
        s.setC214_7160_2("j");
        // The letters run a to j in order, so ALC writes its fields exactly in setter order, with
        // C552 and C214 as its two colon-joined groups.
        assertEquals("ALC+a+b:c+d+e+f:g:h:i:j'", s.getCompressSegment(una));
    }

    @Test
    public void segmentBGM() {
        BGM s = new BGM();
        s.setC002_1001("a");
        s.setC002_1131("b");
        s.setC002_3055("c");
        s.setC002_1000("d");
        s.setF1004("e");
        s.setF1225("f");
        s.setF4343("g");
        // The four C002 components come first as one element, followed by three simple elements in
        // setter order.
        assertEquals("BGM+a:b:c:d+e+f+g'", s.getCompressSegment(una));
    }

    @Test
    public void segmentCNI() {
        CNI s = new CNI();
        s.setC503_1004("a");
        s.setC503_1373("b");
        s.setC503_1366("c");
        s.setC503_3453("d");
        s.setF1490("e");
        s.setF1312("f");
        // F1490 (e), set fifth, is written first, before the four C503 components, and F1312 (f)
        // comes last.
        assertEquals("CNI+e+a:b:c:d+f'", s.getCompressSegment(una));
    }

    @Test
    public void segmentCNT() {
        CNT s = new CNT();
        s.setC270_6069("a");
        s.setC270_6411("b");
        s.setC270_6066("c");
        // Within C270 the 6066 value (c) is written second and 6411 (b) third, the reverse of
        // setter order.
        assertEquals("CNT+a:c:b'", s.getCompressSegment(una));
    }

    @Test
    public void segmentCUX() {
        CUX s = new CUX();
        s.setF5402("a");
        s.setF6341("b");
        s.setC504_6347_1("c");
        s.setC504_6345_1("d");
        s.setC504_6343_1("e");
        s.setC504_6348_1("f");
        s.setC504_6347_2("g");
        s.setC504_6345_2("h");
        s.setC504_6343_2("i");
        s.setC504_6348_2("j");
        // Both C504 groups of four components are written before F5402 (a) and F6341 (b), which
        // end up third and fourth.
        assertEquals("CUX+c:d:e:f+g:h:i:j+a+b'", s.getCompressSegment(una));
    }

    @Test
    public void segmentDTM() {
        DTM s = new DTM();
        s.setC507_2005("137");
        s.setC507_2380("20261217");
        s.setC507_2379("102");
        // Uses realistic values instead of letters; the three C507 components form the only
        // element, joined by colons.
        assertEquals("DTM+137:20261217:102'", s.getCompressSegment(una));
    }

    @Test
    public void segmentFTX() {
        FTX s = new FTX();
        s.setF4451("a");
        s.setF4453("b");
        s.setC107_4441("c");
        s.setC107_1131("d");
        s.setC107_3055("e");
        s.setC108_4440_1("f");
        s.setC108_4440_2("g");
        s.setC108_4440_3("h");
        s.setC108_4440_4("i");
        s.setC108_4440_5("j");
        s.setF3453("k");
        // Setter order matches output: two simple elements, C107 with three components, C108 with
        // five lines, then F3453.
        assertEquals("FTX+a+b+c:d:e+f:g:h:i:j+k'", s.getCompressSegment(una));
    }

    @Test
    public void segmentGID() {
        GID s = new GID();
        s.setF1496("a");
        s.setC213_7224_1("b");
        s.setC213_7065_1("c");
        s.setC213_1131_1("d");
        s.setC213_3055_1("e");
        s.setC213_7064_1("f");
        s.setC213_7224_2("g");
        s.setC213_7065_2("h");
        s.setC213_1131_2("i");
        s.setC213_3055_2("j");
        s.setC213_7064_2("k");
        s.setC213_7224_3("l");
        s.setC213_7065_3("m");
        s.setC213_1131_3("n");
        s.setC213_3055_3("o");
        s.setC213_7064_3("p");
        // The suffixes _1, _2 and _3 select three separate C213 elements of five components each,
        // written in suffix order.
        assertEquals("GID+a+b:c:d:e:f+g:h:i:j:k+l:m:n:o:p'", s.getCompressSegment(una));
    }

    @Test
    public void segmentIMD() {
        IMD s = new IMD();
        s.setF7077("a");
        s.setF7081("b");
        s.setC273_7009("c");
        s.setC273_1131("d");
        s.setC273_3055("e");
        s.setC273_3453("f");
        s.setC273_7008_1("g");
        s.setC273_7008_2("h");
        s.setF7383("i");
        // C273_3453 (f) is placed after both 7008 components, so it becomes the last component of
        // C273 rather than the fourth.
        assertEquals("IMD+a+b+c:d:e:g:h:f+i'", s.getCompressSegment(una));
    }

    @Test
    public void segmentLIN() {
        LIN s = new LIN();
        s.setF1082("a");
        s.setF1229("b");
        s.setC212_7140("c");
        s.setC212_7143("d");
        s.setC212_1131("e");
        s.setC212_3055("f");
        s.setC829_5495("g");
        s.setC829_1082("h");
        s.setF1222("i");
        s.setF7083("j");
        // Setter order matches output; C212 carries four components and C829 two.
        assertEquals("LIN+a+b+c:d:e:f+g:h+i+j'", s.getCompressSegment(una));
    }

    @Test
    public void segmentMEA() {
        MEA s = new MEA();
        s.setF6311("a");
        s.setF7383("b");
        s.setC502_6313("c");
        s.setC502_6321("d");
        s.setC502_6155("e");
        s.setC502_6154("f");
        s.setC174_6411("g");
        s.setC174_6314("h");
        s.setC174_6162("i");
        s.setC174_6152("j");
        s.setC174_6432("k");
        // F7383 (b), set second, is written last, after the C502 and C174 groups.
        assertEquals("MEA+a+c:d:e:f+g:h:i:j:k+b'", s.getCompressSegment(una));
    }

    @Test
    public void segmentMOA() {
        MOA s = new MOA();
        s.setC516_5025("a");
        s.setC516_5004("b");
        s.setC516_6345("c");
        s.setC516_6343("d");
        s.setC516_4405("e");
        // All five values belong to C516 and appear as one colon-joined element.
        assertEquals("MOA+a:b:c:d:e'", s.getCompressSegment(una));
    }

    @Test
    public void segmentNAD() {
        NAD s = new NAD();
        s.setF3035("a");
        s.setC082_1131("b");
        s.setC082_3039("c");
        s.setC082_3055("d");
        s.setC058_3124_1("e");
        s.setC058_3124_2("f");
        s.setC058_3124_3("g");
        s.setC058_3124_4("h");
        s.setC058_3124_5("i");
        s.setC080_3036_1("j");
        s.setC080_3036_2("k");
        s.setC080_3036_3("l");
        s.setC080_3036_4("m");
        s.setC080_3036_5("n");
        s.setC080_3045("o");
        s.setC059_3042_1("p");
        s.setC059_3042_2("q");
        s.setC059_3042_3("r");
        s.setC059_3042_4("s");
        s.setF3164("t");
        s.setF3229("u");
        s.setF3251("v");
        s.setF3207("w");
        // Within C082 the 3039 value (c) precedes 1131 (b), which is why leaving 1131 empty in
        // CompressSegmentTest yields two adjacent colons before 3055. C080 writes its five 3036
        // lines before 3045.
        assertEquals("NAD+a+c:b:d+e:f:g:h:i+j:k:l:m:n:o+p:q:r:s+t+u+v+w'", s.getCompressSegment(una));
    }

    @Test
    public void segmentPCD() {
        PCD s = new PCD();
        s.setC501_5245("a");
        s.setC501_5482("b");
        s.setC501_5249("c");
        s.setC501_1131("d");
        s.setC501_3055("e");
        // All five values are components of C501, written in setter order.
        assertEquals("PCD+a:b:c:d:e'", s.getCompressSegment(una));
    }

    @Test
    public void segmentPCI() {
        PCI s = new PCI();
        s.setF4233("a");
        s.setF8275("b");
        s.setC210_7102_1("c");
        s.setC210_7102_2("d");
        s.setC210_7102_3("e");
        s.setC210_7102_4("f");
        s.setC210_7102_5("g");
        s.setC210_7102_6("h");
        s.setC210_7102_7("i");
        s.setC210_7102_8("j");
        s.setC210_7102_9("k");
        s.setC210_7102_10("l");
        s.setC827_7511("m");
        s.setC827_1131("n");
        s.setC827_3055("o");
        // The ten C210 lines are written before F8275 (b), which follows them, and C827 closes the
        // segment.
        assertEquals("PCI+a+c:d:e:f:g:h:i:j:k:l+b+m:n:o'", s.getCompressSegment(una));
    }

    @Test
    public void segmentPIA() {
        PIA s = new PIA();
        s.setF4347("a");
        s.setC212_7140_1("b");
        s.setC212_7143_1("c");
        s.setC212_1131_1("d");
        s.setC212_3055_1("e");
        s.setC212_7140_2("f");
        s.setC212_7143_2("g");
        s.setC212_1131_2("h");
        s.setC212_3055_2("i");
        s.setC212_7140_3("j");
        s.setC212_7143_3("k");
        s.setC212_1131_3("l");
        s.setC212_3055_3("m");
        s.setC212_7140_4("n");
        s.setC212_7143_4("o");
        s.setC212_1131_4("p");
        s.setC212_3055_4("q");
        s.setC212_7140_5("r");
        s.setC212_7143_5("s");
        s.setC212_1131_5("t");
        s.setC212_3055_5("u");
        // Five C212 groups, selected by suffix, are each written as a separate element of four
        // components.
        assertEquals("PIA+a+b:c:d:e+f:g:h:i+j:k:l:m+n:o:p:q+r:s:t:u'", s.getCompressSegment(una));
    }

    @Test
    public void segmentPRI() {
        PRI s = new PRI();
        s.setC509_5125("a");
        s.setC509_5118("b");
        s.setC509_5375("c");
        s.setC509_5387("d");
        s.setC509_5284("e");
        s.setC509_6411("f");
        s.setF5213("g");
        // Six C509 components form one element, followed by F5213.
        assertEquals("PRI+a:b:c:d:e:f+g'", s.getCompressSegment(una));
    }

    @Test
    public void segmentQTY() {
        QTY s = new QTY();
        s.setC186_6063("a");
        s.setC186_6060("b");
        s.setC186_6411("c");
        // The three C186 components are written in setter order.
        assertEquals("QTY+a:b:c'", s.getCompressSegment(una));
    }

    @Test
    public void segmentRFF() {
        RFF s = new RFF();
        s.setC506_1153("a");
        s.setC506_1154("b");
        s.setC506_1156("c");
        s.setC506_4000("d");
        // The four C506 components are written in setter order.
        assertEquals("RFF+a:b:c:d'", s.getCompressSegment(una));
    }

    @Test
    public void segmentTAX() {
        TAX s = new TAX();
        s.setF5283("a");
        s.setC241_5153("b");
        s.setC241_1131("c");
        s.setC241_3055("d");
        s.setC241_5152("e");
        s.setC533_5289("f");
        s.setC533_1131("g");
        s.setC533_3055("h");
        s.setF5286("i");
        s.setC243_5279("j");
        s.setC243_1131_1("k");
        s.setC243_3055_1("l");
        s.setC243_5278("m");
        s.setC243_5273("n");
        s.setC243_1131_2("o");
        s.setC243_3055_2("p");
        s.setF5305("q");
        s.setF3446("r");
        // Setter order matches output; C243 combines seven components, with _1 and _2 telling its
        // two 1131 and 3055 pairs apart.
        assertEquals("TAX+a+b:c:d:e+f:g:h+i+j:k:l:m:n:o:p+q+r'", s.getCompressSegment(una));
    }

    @Test
    public void segmentTDT() {
        TDT s = new TDT();
        s.setF8051("a");
        s.setF8028("b");
        s.setF8101("c");
        s.setF8281("d");
        s.setC220_8067("e");
        s.setC220_8066("f");
        s.setC228_8179("g");
        s.setC228_8178("h");
        s.setC040_3127("i");
        s.setC040_1131("j");
        s.setC040_3055("k");
        s.setC040_3128("l");
        s.setC401_8457("m");
        s.setC401_8459("n");
        s.setC401_7130("o");
        s.setC222_8213("p");
        s.setC222_1131("q");
        s.setC222_3055("r");
        s.setC222_8212("s");
        s.setC222_8453("t");
        // The order diverges most here: C220 and C228 follow F8028, then C040, then F8101 (c),
        // then C401 and C222, and F8281 (d) comes last.
        assertEquals("TDT+a+b+e:f+g:h+i:j:k:l+c+m:n:o+p:q:r:s:t+d'", s.getCompressSegment(una));
    }

    @Test
    public void segmentTOD() {
        TOD s = new TOD();
        s.setF4055("a");
        s.setF4215("b");
        s.setC100_4053("c");
        s.setC100_1131("d");
        s.setC100_3055("e");
        s.setC100_4052_1("f");
        s.setC100_4052_2("g");
        // Setter order matches output; the five C100 components form the last element.
        assertEquals("TOD+a+b+c:d:e:f:g'", s.getCompressSegment(una));
    }

    @Test
    public void segmentTSR() {
        TSR s = new TSR();
        s.setC536_4065("a");
        s.setC536_1131("b");
        s.setC536_3055("c");
        s.setC537_4219("d");
        s.setC537_1131("e");
        s.setC537_3055("f");
        s.setC703_7085("g");
        s.setC703_1131("h");
        s.setC703_3055("i");
        s.setC233_7273_1("j");
        s.setC233_1131_1("k");
        s.setC233_3055_1("l");
        s.setC233_7273_2("m");
        s.setC233_1131_2("n");
        s.setC233_3055_2("o");
        // The two C233 groups, selected by suffix, are joined into one six-component element
        // written second, ahead of C537 and C703.
        assertEquals("TSR+a:b:c+j:k:l:m:n:o+d:e:f+g:h:i'", s.getCompressSegment(una));
    }

    @Test
    public void segmentUNB() {
        UNB s = new UNB();
        s.setS001_0001("a");
        s.setS001_0002("b");
        s.setS002_0004("c");
        s.setS002_0007("d");
        s.setS002_0008("e");
        s.setS003_0010("f");
        s.setS003_0007("g");
        s.setS003_0014("h");
        s.setS004_0017("i");
        s.setS004_0019("j");
        s.setS005_0022("k");
        s.setS005_0025("l");
        s.setF0020("m");
        s.setF0026("n");
        s.setF0029("o");
        s.setF0031("p");
        s.setF0032("q");
        s.setF0035("r");
        // F0020 (m) is written after S004 and before S005, the only place where setter order and
        // output differ.
        assertEquals("UNB+a:b+c:d:e+f:g:h+i:j+m+k:l+n+o+p+q+r'", s.getCompressSegment(una));
    }

    @Test
    public void segmentUNH() {
        UNH s = new UNH();
        s.setF0062("a");
        s.setS009_0051("b");
        s.setS009_0052("c");
        s.setS009_0054("d");
        s.setS009_0057("e");
        s.setS009_0065("f");
        s.setF0068("g");
        s.setS010_0070("h");
        s.setS010_0073("i");
        // Inside S009 the 0065 value (f) comes first and 0051 (b) fourth, so the composite order
        // is 0065, 0052, 0054, 0051, 0057.
        assertEquals("UNH+a+f:c:d:b:e+g+h:i'", s.getCompressSegment(una));
    }

    @Test
    public void segmentUNS() {
        UNS s = new UNS();
        s.setF0081("a");
        // A segment with a single simple element.
        assertEquals("UNS+a'", s.getCompressSegment(una));
    }

    @Test
    public void segmentUNT() {
        UNT s = new UNT();
        s.setF0074("a");
        s.setF0062("b");
        // Two simple elements, written in setter order.
        assertEquals("UNT+a+b'", s.getCompressSegment(una));
    }

    @Test
    public void segmentUNZ() {
        UNZ s = new UNZ();
        s.setF0036("a");
        s.setF0020("b");
        // Two simple elements, written in setter order.
        assertEquals("UNZ+a+b'", s.getCompressSegment(una));
    }
}
