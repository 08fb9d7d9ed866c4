/*
 * Assembles a one-message EDIFACT interchange from segment objects filled with fixed values and
 * with the reference, date and time from EDITools, prints it, then rebuilds it as nested Vectors
 * of FieldID for EDIDataTreePanel. Every segment is encoded with the same UNA object, so the
 * printed text and the later split use the same separators. The split yields one Vector per
 * segment, UNA first, holding the tag, each separator and each non-empty value with its data
 * element and component position. The window is built on the Swing event thread, and its buttons
 * only forward to panel methods.
 */
import com.de.ediet.edifact.funktionen.FieldID;
import com.de.ediet.edifact.segmente.BGM;
import com.de.ediet.edifact.segmente.DTM;
import com.de.ediet.edifact.segmente.NAD;
import com.de.ediet.edifact.segmente.UNA;
import com.de.ediet.edifact.segmente.UNB;
import com.de.ediet.edifact.segmente.UNH;
import com.de.ediet.edifact.segmente.UNT;
import com.de.ediet.edifact.segmente.UNZ;
import com.de.ediet.tools.pe.EDIDataTreePanel;
import com.de.ediet.tools.pe.EDITools;

import java.awt.BorderLayout;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Beispiel: baut eine kleine ORDERS-Uebertragung, gibt sie aus und zeigt sie im EDIDataTreePanel,
 * mit den Bedienelementen, die sonst das Host-Programm stellt.
 */
@SuppressWarnings("unchecked")
public class EDIBeispiel {

    public static void main(String[] args) {
        EDITools tools = new EDITools();
        UNA una = new UNA();
        // One reference goes into both UNB and UNZ, so the interchange header and trailer carry
        // the same value.
        String referenz = tools.getReferenzNummer();

        UNB unb = new UNB();
        unb.setS001_0001("UNOC");
        unb.setS001_0002("3");
        unb.setS002_0004("4012345000009");
        unb.setS002_0007("14");
        unb.setS003_0010("4098765000001");
        unb.setS003_0007("14");
        unb.setS004_0017(tools.getdatum());
        unb.setS004_0019(tools.getzeit());
        unb.setF0020(referenz);

        UNH unh = new UNH();
        unh.setF0062("1");
        unh.setS009_0065("ORDERS");
        unh.setS009_0052("D");
        unh.setS009_0054("96A");
        unh.setS009_0051("UN");

        BGM bgm = new BGM();
        bgm.setC002_1001("220");
        bgm.setF1004("B4711");
        bgm.setF1225("9");

        DTM dtm = new DTM();
        dtm.setC507_2005("137");
        dtm.setC507_2380(tools.getEdiDatum102());
        dtm.setC507_2379("102");

        NAD nad = new NAD();
        nad.setF3035("BY");
        nad.setC082_3039("4012345000009");
        nad.setC082_3055("9");

        UNT unt = new UNT();
        // 5 counts the segments UNH, BGM, DTM, NAD and UNT, and 1 repeats the message reference
        // set in UNH, so adding a segment to the message means raising the count.
        unt.setF0074("5");
        unt.setF0062("1");

        UNZ unz = new UNZ();
        // The interchange holds the single UNH to UNT message built above.
        unz.setF0036("1");
        unz.setF0020(referenz);

        String daten = unb.getCompressSegment(una) + unh.getCompressSegment(una)
                + bgm.getCompressSegment(una) + dtm.getCompressSegment(una)
                + nad.getCompressSegment(una) + unt.getCompressSegment(una)
                + unz.getCompressSegment(una);
        // daten holds no UNA text; the UNA segment is prepended only for printing and is turned
        // into nodes separately below.
        System.out.println(una.getSegment() + daten);

        // UNA: Kennzeichen, dann die sechs Zeichen der Vorgabe als Steuerzeichen
        Vector ediDaten = new Vector();
        Vector segment = new Vector();
        segment.add(feld("UNA", 0, 0, true));
        String vorgabe = una.getSegment().substring(3);
        for (int i = 0; i < vorgabe.length(); i++) {
            segment.add(feld(vorgabe.substring(i, i + 1), i + 1, 0, false));
        }
        ediDaten.add(segment);
        // Uebrige Segmente: bis UNA6, Datenelemente an UNA2 und Komponenten an UNA1 trennen
        for (String text : daten.split(Pattern.quote(una.getUNA6()))) {
            segment = new Vector();
            // The -1 limit keeps empty trailing elements, so each still gets its separator node.
            // Example, if UNA2 were + and UNA1 were a colon: text A+x:y+ splits into A, x:y and an
            // empty string.
            String[] elemente = text.split(Pattern.quote(una.getUNA2()), -1);
            segment.add(feld(elemente[0], 0, 0, true));
            for (int de = 1; de < elemente.length; de++) {
                segment.add(feld(una.getUNA2(), de, 0, false));
                // In the example, x:y gives x at component 1, then a UNA1 node and y both at
                // component 2; the empty third element adds only its separator node.
                String[] komponenten = elemente[de].split(Pattern.quote(una.getUNA1()), -1);
                for (int gde = 0; gde < komponenten.length; gde++) {
                    if (gde > 0) segment.add(feld(una.getUNA1(), de, gde + 1, false));
                    if (komponenten[gde].length() > 0) {
                        // An element with one component gets component 0, so numbering from 1
                        // applies only when UNA1 actually split the element.
                        segment.add(feld(komponenten[gde], de, komponenten.length > 1 ? gde + 1 : 0, true));
                    }
                }
            }
            // The terminator node takes the last data element index, 2 in the example, or 0 for a
            // segment with no data elements.
            segment.add(feld(una.getUNA6(), elemente.length - 1, 0, false));
            ediDaten.add(segment);
        }

        // invokeLater builds and shows the Swing components on the event dispatch thread, after
        // main has returned.
        SwingUtilities.invokeLater(() -> zeigen(ediDaten));
    }

    /**
     * Creates one tree node; datenValue is true for tags and values and false for separators and
     * UNA control characters.
     */
    private static FieldID feld(String wert, int de, int gde, boolean datenValue) {
        FieldID feld = new FieldID();
        feld.setValue(wert);
        feld.setDE(de);
        feld.setGDE(gde);
        feld.setDatenValue(datenValue);
        return feld;
    }

    private static void zeigen(Vector ediDaten) {
        EDIDataTreePanel panel = new EDIDataTreePanel(ediDaten);
        JTextField suchen = new JTextField(12);
        JPanel aktionen = new JPanel();
        aktionen.add(suchen);
        // The search reads the text field when the button is pressed, not when the button is
        // built.
        aktionen.add(knopf("Suchen", () -> panel.suchenWert(suchen.getText())));
        aktionen.add(knopf("Speichern", panel::dateiSpeichern));
        aktionen.add(knopf("Neu", () -> panel.addObject("Neuer Knoten")));
        aktionen.add(knopf("Entfernen", panel::removeCurrentNode));
        aktionen.add(knopf("Hoch", () -> panel.setKnotenUp(-1)));
        aktionen.add(knopf("Runter", () -> panel.setKnotenDown(1)));
        aktionen.add(knopf("Leeren", panel::clear));

        JFrame frame = new JFrame("EDI-Beispiel");
        // EXIT_ON_CLOSE ends the JVM when this window closes.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel, BorderLayout.CENTER);
        frame.add(aktionen, BorderLayout.SOUTH);
        frame.setSize(900, 600);
        frame.setVisible(true);
    }

    /**
     * Wraps a Runnable as an ActionListener that ignores the event it receives.
     */
    private static JButton knopf(String text, Runnable aktion) {
        JButton knopf = new JButton(text);
        knopf.addActionListener(e -> aktion.run());
        return knopf;
    }
}
