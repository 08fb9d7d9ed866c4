/*
 * Drives EDIDataTreePanel the way a caller does: setup turns a UNA default and six EDIFACT
 * segments into a Vector holding one Vector of FieldID per segment, and each test walks the
 * resulting IconNode tree by child indices. The tests check how segments are grouped, what the
 * detail fields show for a selection, how a value search reports its hits, how saving writes the
 * text back and how nodes are added, moved and removed. Modal dialogs are handled by helper
 * threads that poll the visible windows and answer them on the event thread, so the blocking panel
 * calls can return.
 */
package com.de.ediet.tools.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.de.ediet.edifact.funktionen.FieldID;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Baut das Panel wie ein Aufrufer aus einem Vector von Segmenten, je ein Vector von FieldID.
 */
public class EDIDataTreePanelTest {

    private static final String[] SEGMENTE = { "UNB+UNOC:3+SENDER+EMPF+261217:1200+REF1'",
        "UNH+1+ORDERS:D:96A:UN'", "BGM+220+B4711+9'", "NAD+BY+4012345000009::9'",
        "UNT+4+1'", "UNZ+1+REF1'" };

    @Rule
    public TemporaryFolder ordner = new TemporaryFolder();

    private EDIDataTreePanel panel;
    private IconNode root;

    @Before
    public void aufbauen() {
        Vector daten = new Vector();
        // The UNA entry is one data field "UNA" followed by its six characters as non-data fields
        // with DE 1 to 6.
        Vector una = new Vector();
        una.add(feld("UNA", 0, 0, true));
        String vorgabe = ":+.? '";
        for (int i = 0; i < vorgabe.length(); i++) {
            una.add(feld(vorgabe.substring(i, i + 1), i + 1, 0, false));
        }
        daten.add(una);
        for (String text : SEGMENTE) {
            Vector segment = new Vector();
            int de = 0;
            int gde = 0;
            // Lookbehind and lookahead split around each separator, so separators become tokens of
            // their own: "NAD+BY+4012345000009::9'" gives NAD, +, BY, +, 4012345000009, :, :, 9,
            // '.
            for (String teil : text.split("(?<=[+:'])|(?=[+:'])")) {
                // Each "+" starts a new data element and resets the component count, and each ":"
                // moves to the next component, so B4711 in BGM gets DE 2 and GDE 0.
                if (teil.equals("+")) {
                    de++;
                    gde = 0;
                } else if (teil.equals(":")) {
                    gde++;
                }
                segment.add(feld(teil, de, gde, !"+:'".contains(teil)));
            }
            daten.add(segment);
        }
        panel = new EDIDataTreePanel(daten);
        root = panel.ediDataTree;
    }

    private static FieldID feld(String wert, int de, int gde, boolean datenValue) {
        FieldID feld = new FieldID();
        feld.setValue(wert);
        feld.setDE(de);
        feld.setGDE(gde);
        feld.setDatenValue(datenValue);
        return feld;
    }

    private IconNode knoten(IconNode eltern, int... indizes) {
        IconNode node = eltern;
        for (int i : indizes) {
            node = (IconNode) node.getChildAt(i);
        }
        return node;
    }

    /**
     * Joins the children's text with single spaces; trim only removes the trailing one, so a child
     * that is a blank still shows between its neighbours.
     */
    private String kinder(IconNode node) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < node.getChildCount(); i++) {
            text.append(knoten(node, i)).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void zeigtDatenAlsBaum() {
        // UNH through UNT form one group under UNH, so seven segment entries become four top
        // nodes.
        assertEquals("UNA UNB UNH UNZ", kinder(root));
        assertEquals("UNH BGM NAD UNT", kinder(knoten(root, 2)));
        // The segment tag is not a child of its node; the children start with the first separator.
        assertEquals("+ BY + 4012345000009 : : 9 '", kinder(knoten(root, 2, 2)));
        // The blank between "?" and "'" is the space used as segment-separator release position in
        // the default.
        assertEquals(": + . ?   '", kinder(knoten(root, 0, 0)));
        assertEquals("NAD : Name und Anschrift", knoten(root, 2, 2).getIconBeschreibung());
        assertEquals("Trennzeichen-Vorgabe", knoten(root, 0).getIconBeschreibung());

        Hashtable icons = (Hashtable) panel.jtree.getClientProperty("JTree.icons");
        assertEquals(16, ((ImageIcon) icons.get("nummer")).getIconWidth());
        // BY, the second child of NAD, is rendered with the same icon object stored under "daten".
        JLabel zelle = (JLabel) panel.jtree.getCellRenderer().getTreeCellRendererComponent(
            panel.jtree, knoten(root, 2, 2, 1), false, false, true, 0, false);
        assertSame(icons.get("daten"), zelle.getIcon());
    }

    @Test
    public void auswahlFuelltDetails() {
        // Path UNH group, BGM, child 3 is B4711, the token after the second "+".
        panel.jtree.setSelectionPath(new TreePath(knoten(root, 2, 1, 3).getPath()));
        assertEquals("Inhalt", panel.TextFieldBeschreibung.getText());
        assertEquals("Daten", panel.TextFieldDatenTyp.getText());
        assertEquals("43", panel.TextFieldLfdNr.getText());
        assertEquals("2", panel.TextFieldDE.getText());
        assertEquals("0", panel.TextFieldGDE.getText());
        assertEquals("[EDIFACT-Daten Editor, UNH, BGM, B4711]", panel.TextFieldSelektionPfad.getText());
        assertEquals("B4711", panel.TextFieldInhalt.getText());

        // The top UNB node carries no data and is shown as a control entry.
        panel.jtree.setSelectionPath(new TreePath(knoten(root, 1).getPath()));
        assertEquals("Steuerzeichen", panel.TextFieldDatenTyp.getText());
    }

    @Test(timeout = 20000)
    public void suchenWertFindetJedenTreffer() throws Exception {
        // suchenWert opens dialogs while it runs, so a helper thread confirms three of them before
        // the results are read.
        Thread antworten = dialogeBeantworten(3);
        panel.suchenWert("REF1");
        antworten.join();
        String[] zeilen = panel.suchenErgebnis.getText().split("\r\n");
        assertEquals(2, zeilen.length);
        assertTrue(zeilen[0].endsWith("Pfad: [EDIFACT-Daten Editor, UNB, UNB, REF1]"));
        assertTrue(zeilen[1].endsWith("Pfad: [EDIFACT-Daten Editor, UNZ, UNZ, REF1]"));
        assertEquals("REF1", panel.TextFieldInhalt.getText());
        // After the search the last hit, REF1 at child 3 of the UNZ segment, is left selected.
        assertSame(knoten(root, 3, 0, 3), panel.jtree.getLastSelectedPathComponent());
    }

    /** Beantwortet die naechsten Dialoge mit Ja bzw. OK, sobald sie sichtbar sind. */
    private Thread dialogeBeantworten(final int anzahl) {
        Thread thread = new Thread(() -> {
            // Only panes still showing UNINITIALIZED_VALUE are counted, so a pane already answered
            // but not yet closed is not counted twice; any failure or interrupt ends the thread
            // early.
            for (int n = 0; n < anzahl; ) {
                JOptionPane pane = sichtbar(JOptionPane.class);
                if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    try {
                        // Setting the value closes the option pane's dialog and lets the blocked
                        // call continue.
                        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.YES_OPTION));
                    } catch (Exception e) {
                        return;
                    }
                    n++;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        thread.start();
        return thread;
    }

    /** Sucht die Komponente in den sichtbaren Fenstern. */
    private static <T> T sichtbar(Class<T> typ) {
        for (Window w : Window.getWindows()) {
            // Windows are searched in the order Window.getWindows returns them, and hidden ones
            // are skipped.
            T gefunden = w.isShowing() ? finde(w, typ) : null;
            if (gefunden != null) {
                return gefunden;
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the component itself when it already has the type.
     */
    private static <T> T finde(Component c, Class<T> typ) {
        if (typ.isInstance(c)) {
            return typ.cast(c);
        }
        if (c instanceof Container) {
            for (Component kind : ((Container) c).getComponents()) {
                T gefunden = finde(kind, typ);
                if (gefunden != null) {
                    return gefunden;
                }
            }
        }
        return null;
    }

    /** Tippt den Namen in den Dateidialog des Speicherns; liefert die gezeigte Meldung oder null. */
    private String speichernUnter(String name) throws Exception {
        // dateiSpeichern blocks on a modal file chooser, so it runs on its own thread while this
        // one polls for the chooser.
        Thread speichern = new Thread(panel::dateiSpeichern);
        speichern.start();
        JFileChooser chooser;
        while ((chooser = sichtbar(JFileChooser.class)) == null) {
            Thread.sleep(50);
        }
        JFileChooser gefunden = chooser;
        SwingUtilities.invokeAndWait(() -> gefunden.setCurrentDirectory(ordner.getRoot()));
        SwingUtilities.invokeAndWait(() -> {
            // The first text field found depth-first is taken as the file name field; clicking the
            // default button approves the dialog.
            finde(gefunden, JTextField.class).setText(name);
            gefunden.getUI().getDefaultButton(gefunden).doClick();
        });
        // A message pane shown before the save thread ends is confirmed and its text returned; if
        // the thread ends without one, the result is null.
        while (speichern.isAlive()) {
            JOptionPane meldung = sichtbar(JOptionPane.class);
            if (meldung != null) {
                SwingUtilities.invokeAndWait(() -> meldung.setValue(JOptionPane.OK_OPTION));
                speichern.join();
                return meldung.getMessage().toString();
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test(timeout = 20000)
    public void dateiSpeichernSchreibtEdifactText() throws Exception {
        // A successful save shows no message, and the file holds UNA and all segments joined
        // without line breaks.
        assertNull(speichernUnter("orders.edi"));
        File datei = new File(ordner.getRoot(), "orders.edi");
        assertEquals("UNA:+.? '" + String.join("", SEGMENTE), new String(Files.readAllBytes(datei.toPath())));

        // Ein Ordner im Namen bleibt Teil des Ziels; Fehler beim Oeffnen und Schreiben werden gemeldet.
        assertTrue(speichernUnter("fehlt" + File.separator + "b.edi").startsWith("Konnte Datei nicht erstellen"));
        assertFalse(new File(ordner.getRoot(), "b.edi").exists());
        // /dev/full can be opened but every write fails, so a write error is reported with the
        // same message as an open error.
        assertTrue(speichernUnter("/dev/full").startsWith("Konnte Datei nicht erstellen"));
    }

    @Test
    public void baumBearbeiten() {
        // The new node is hung under the root with placeholder text, which valueForPathChanged
        // then replaces, also for the root itself.
        IconNode neu = panel.addObject("Neu");
        assertSame(root, neu.getParent());
        assertEquals("Inhalt bitte anpassen.", neu.getIconDaten());
        panel.treeModel.valueForPathChanged(new TreePath(neu.getPath()), "UNS+S'");
        assertEquals("UNS+S'", neu.getIconDaten());
        panel.treeModel.valueForPathChanged(new TreePath(root), "Wurzel");
        assertEquals("Wurzel", root.getIconDaten());

        IconNode nad = knoten(root, 2, 2);
        IconNode by = knoten(nad, 1);
        panel.jtree.setSelectionPath(new TreePath(by.getPath()));
        // Moving BY up one place swaps it with the leading "+", and a second move at index 0
        // leaves it there.
        panel.setKnotenUp(-1);
        assertEquals("BY + + 4012345000009 : : 9 '", kinder(nad));
        panel.setKnotenUp(-1);
        assertSame(by, nad.getChildAt(0));
        // Two moves down from index 0 put BY at index 2, behind both "+".
        panel.setKnotenDown(1);
        panel.setKnotenDown(1);
        assertEquals("+ + BY 4012345000009 : : 9 '", kinder(nad));
        panel.removeCurrentNode();
        assertEquals("+ + 4012345000009 : : 9 '", kinder(nad));

        panel.clear();
        assertEquals(0, root.getChildCount());
    }
}
