/*
 * Shows parsed EDIFACT data as an editable Swing tree next to a read-only detail grid and a
 * search-result area, and lets the user search the tree, save it to a file and edit it node by
 * node. The constructor turns a Vector of Vectors of FieldID into IconNode objects through
 * makeTree, wraps them in the shared treeModel and jtree, and lays both out in a horizontal split
 * pane. Selection and click listeners pass the chosen node to CopyValueToField, which fills the
 * detail fields. suchenWert and dateiSpeichern walk ediDataTree depth first. removeCurrentNode,
 * addObject and moveNode change the tree only through treeModel, so the JTree is told of each
 * change.
 */
package com.de.ediet.tools.pe;

import com.de.ediet.edifact.funktionen.FieldID;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.PlainDocument;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

public class EDIDataTreePanel extends javax.swing.JPanel
{
    /**
     * Segment description bundle, loaded by the first getString call and kept for later lookups.
     */
    private ResourceBundle     myResources   			= null;
    /**
     * Model around ediDataTree; the edit methods go through it so that the JTree receives insert
     * and remove events.
     */
    public DefaultTreeModel    treeModel     		 	= null;
    public FieldID             field         			= new FieldID();
    /**
     * After makeTree, holds the last inner Vector of FieldID objects it read.
     */
    public Vector              fieldElements 			= new Vector();
    /**
     * Root of the tree, labelled EDIFACT-Daten Editor.
     */
    public IconNode            ediDataTree;
    /**
     * Cursor used by makeTree: the current segment node that collects data and separator children.
     */
    public IconNode            nutzdaten;
    public IconNode            datenSegment;
    public IconNode            steuerDaten;
    /**
     * Cursor used by makeTree: the current header node directly under the root.
     */
    public IconNode            kopfSegment;
    private ResourceBundle     bundle           		= null;
    public JPanel              panelTree        		=	null;
    public JPanel              panelSuchen      		=	null;
    /**
     * Result list of suchenWert; the constructor finally places it in the right-hand pane.
     */
    public JTextArea			     suchenErgebnis	 		=	null;
    public JSplitPane          ediViewSplitter  		= 	null;
    /**
     * Running node number handed out by setzeCounter; it starts at 0, so the first node made gets
     * 1.
     */
    public int                 segmentCounter   		=  	0;
    public JPanel  			       SplitterAktionPanel 	= new JPanel();
    public JPanel 			       BeschreibungPanel 	= new JPanel();
    public JLabel 			       jLabel1 				    = new JLabel();
    public JLabel 			       jLabel3 				    = new JLabel();
    public JLabel 			       jLabel4 				    = new JLabel();
    public JLabel 			       jLabel5 				    = new JLabel();
    public JTextField 		     TextFieldLfdNr 	     = new JTextField();
    public JTextField 		     TextFieldBeschreibung  = new JTextField();
    public JLabel 			       jLabel7 					= new JLabel();
    public JTextField 		     TextFieldDE 			    = new JTextField();
    public JLabel 			       jLabel2 					= new JLabel();
    public JTextField 		     TextFieldGDE 			= new JTextField();
    public JLabel 			       jLabel9 					= new JLabel();
    public JTextField 		     TextFieldSelektionPfad 	= new JTextField();
    public JLabel 			       jLabel6 					= new JLabel();
    public JTextField 		     TextFieldInhalt 		= new JTextField();
    public JLabel 			       jLabel8 					= new JLabel();
    public JTextField 		     TextFieldDatenTyp 		= new JTextField();
    public JScrollPane 		     ScrollPaneTableEdit 	= new JScrollPane();
    /**
     * Node last chosen in the tree, set by both listeners; null when the selection is cleared.
     */
    public IconNode            activeNode        		= new IconNode();
    public JTree               jtree             		= null;

    public EDIDataTreePanel( Vector EDIDataVector )
    {
        this.setBorder(new TitledBorder("Personal EDI System"));
        this.setLayout(new BorderLayout());
//****************************
//  Erzeugung der Panels
        this.panelSuchen = new JPanel( new BorderLayout() );  // Panel fuer Suchergebnisse
        this.panelSuchen.setBorder(new LineBorder(new Color(0,0,0), 2));
        this.suchenErgebnis = new JTextArea();
        this.suchenErgebnis.setBackground( new Color(204, 204, 204) );
        this.suchenErgebnis.setForeground(Color.black);
        this.suchenErgebnis.setBorder(new LineBorder(new Color(0,0,0), 2));
        this.panelSuchen.add(this.suchenErgebnis, BorderLayout.CENTER );
        this.panelSuchen.setMinimumSize( new Dimension(20,20) );
//****************************
        this.panelTree = new JPanel(new BorderLayout());  // Panel fuer den Baum
        this.panelTree.setBorder(new LineBorder(new Color(0,0,0), 2));
        this.panelTree.setMinimumSize( new Dimension(20,20) );
        this.panelTree.setForeground( new Color(204,204,204) );
//****************************
//  Erzeugung des Baumes (Root + aller SubNodes incl. ToolTip und Vorbelegungen)
        this.ediDataTree = this.makeTree(EDIDataVector);
//  Daten in das Model geben
        this.treeModel   = new DefaultTreeModel(this.ediDataTree);
        this.treeModel.addTreeModelListener(new EDIDataTreeModelListener());
        this.jtree = new JTree(this.treeModel);
//  ImageIcon fuer den Baum erstellen
        this.jtree.putClientProperty( "JTree.icons", this.makeIcons() );
//  customized cell-renderer
        this.jtree.setCellRenderer( new IconNodeRenderer() );
        // A single click on a row refreshes the detail fields even when that row was already
        // selected, a case the selection listener does not report.
        this.jtree.addMouseListener(  new MouseAdapter()
                                      {
                                      	public void mouseClicked( MouseEvent evt )
                                      	{
                                      		TreeMouseClicked(evt);
                                      	}
                                      }
        );
        // Fires on every selection change, whether from keys, clicks or code such as suchenWert
        // and moveNode, and copies the newly selected node into the detail fields.
        this.jtree.addTreeSelectionListener(   new TreeSelectionListener()
                                               {
                                                   public void valueChanged( TreeSelectionEvent e )
                                                    {
                                                       TreeKeyPressed(e);
                                                   }
                                               }
        );
//	In den Tree Editmodus setzen
        this.jtree.setEditable(true);
//  Tree in ein Panel
        this.panelTree.add(this.jtree, BorderLayout.CENTER );
//  JSplitPane erstellen
//****************************************
        this.SplitterAktionPanel.setLayout( new BorderLayout() );
        // Nine rows of two cells, each label sitting left of its read-only field; jLabel1 and
        // jLabel3 carry no text.
        this.BeschreibungPanel.setLayout(new GridLayout(9, 2));
        this.BeschreibungPanel.add(this.jLabel1, null);
        this.BeschreibungPanel.add(this.jLabel3, null);
        this.jLabel4.setHorizontalAlignment(SwingConstants.LEFT);
        this.jLabel4.setText("Beschreibung");
        this.BeschreibungPanel.add(this.jLabel4, null);
        this.TextFieldBeschreibung.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldBeschreibung, null);
        this.jLabel8.setText("Daten-Typ");
        this.BeschreibungPanel.add(this.jLabel8, null);
        this.TextFieldDatenTyp.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldDatenTyp, null);
        this.jLabel6.setText("Laufende Nummer");
        this.BeschreibungPanel.add(this.jLabel6, null);
        this.TextFieldLfdNr.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldLfdNr, null);
        this.jLabel7.setText("Datenelement:");
        this.BeschreibungPanel.add(this.jLabel7, null);
        this.TextFieldDE.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldDE, null);
        this.jLabel2.setText("Gruppen-Datenelement");
        this.BeschreibungPanel.add(this.jLabel2, null);
        this.TextFieldGDE.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldGDE, null);
        this.jLabel9.setText("Selektion-Pfad");
        this.BeschreibungPanel.add(this.jLabel9, null);
        this.TextFieldSelektionPfad.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldSelektionPfad, null);
        this.jLabel5.setText("Inhalt");
        this.BeschreibungPanel.add(this.jLabel5, null);
        this.TextFieldInhalt.setEditable(false);
        this.BeschreibungPanel.add(this.TextFieldInhalt, null);
        // Adding jLabel1 and jLabel3 again moves them from the top of the grid to the end, because
        // a component occupies one slot in one container; the grid keeps 16 components.
        this.BeschreibungPanel.add(this.jLabel1, null);
        this.BeschreibungPanel.add(this.jLabel3, null);
        this.SplitterAktionPanel.add(this.BeschreibungPanel, BorderLayout.NORTH );
        // Adding suchenErgebnis here moves it out of panelSuchen, since a Swing component has one
        // parent, so the search results show under the detail grid.
        this.SplitterAktionPanel.add(this.suchenErgebnis, BorderLayout.CENTER);
        // The tree panel scrolls inside the left pane; the divider starts 200 pixels from the left
        // and can be dragged or snapped with the one-touch arrows.
        this.ScrollPaneTableEdit.setViewportView(this.panelTree);
        this.ediViewSplitter = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, ScrollPaneTableEdit, SplitterAktionPanel);
        this.ediViewSplitter.setContinuousLayout(true);
        this.ediViewSplitter.setOneTouchExpandable(true);
        this.ediViewSplitter.setDividerLocation(200);
        this.add(this.ediViewSplitter, BorderLayout.CENTER);
    } // Ende Konstruktor

/***************************************
* Ausgabe aller Knoten in den Baum
***************************************/
    private IconNode makeTree( Vector EDIDataVector )
    {
//  Tree erzeugen mit dem ROOT Schluessel (Main Identifer)
        IconNode t = new IconNode( "EDIFACT-Daten Editor" );
//  Vector mit Nutzdaten aus der DocumentVector holen
        Enumeration DataVector = EDIDataVector.elements();
        // Every field ends with kopfSegment.add(nutzdaten), which moves nutzdaten to the end of
        // the current header's children, or over to a newer header. Both are used there, so the
        // first field must set kopfSegment and nutzdaten, because a null in either makes that add
        // fail.
        while( DataVector.hasMoreElements() )
        {
//  Elemente aus dem Nutz-Vector holen und in den FieldVector stellen
            this.fieldElements = (Vector) DataVector.nextElement();
            Enumeration FieldVector = this.fieldElements.elements();
            while( FieldVector.hasMoreElements() )
            {
//  Objekt des FieldID Vector weitergeben
                FieldID Field = (FieldID) FieldVector.nextElement();

//************************************
                if ( Field.getValue().equals( "UNA" ) )
                {
                    // Header tags UNA, UNB, UNH and UNZ each start a new kopfSegment directly
                    // under the root, and later fields hang below it until the next header tag.
                    // Its data flag is false, so searching and saving skip the header node itself.
                    kopfSegment = new IconNode( Field.getValue() );
                    kopfSegment.setIconName( "segment" );
                    kopfSegment.setIconDE( Integer.toString(Field.getDE()) );
                    kopfSegment.setIconGDE( Integer.toString(Field.getGDE()) );
                    kopfSegment.setIconDaten( Field.getValue() );
                    kopfSegment.setIconDatenValue( false );
                    kopfSegment.setIconNummer( this.setzeCounter() );
                    kopfSegment.setIconBeschreibung("Trennzeichen-Vorgabe");
                    t.add( kopfSegment );
                }
//************************************
                if ( Field.getValue().equals( "UNB" ) )
                {
                    kopfSegment = new IconNode( Field.getValue() );
                    kopfSegment.setIconName( "segment" );
                    kopfSegment.setIconDE( Integer.toString(Field.getDE()) );
                    kopfSegment.setIconGDE( Integer.toString(Field.getGDE()) );
                    kopfSegment.setIconDaten( Field.getValue() );
                    kopfSegment.setIconDatenValue( false );
                    kopfSegment.setIconNummer( this.setzeCounter() );
                    kopfSegment.setIconBeschreibung("Nutzdaten-KopfSegment");
                    t.add( kopfSegment );
                }
//************************************
                if ( Field.getValue().equals( "UNH" ) )
                {
                    kopfSegment = new IconNode( Field.getValue() );
                    kopfSegment.setIconName( "segment" );
                    kopfSegment.setIconDE( Integer.toString(Field.getDE()) );
                    kopfSegment.setIconGDE( Integer.toString(Field.getGDE()) );
                    kopfSegment.setIconDaten( Field.getValue() );
                    kopfSegment.setIconDatenValue( false );
                    kopfSegment.setIconNummer( this.setzeCounter() );
                    kopfSegment.setIconBeschreibung("Nutzdaten");
                    t.add( kopfSegment );
                }
//************************************
                if ( Field.getValue().equals( "UNZ" ) )
                {
                    kopfSegment = new IconNode( Field.getValue() );
                    kopfSegment.setIconName( "segment" );
                    kopfSegment.setIconDE( Integer.toString(Field.getDE()) );
                    kopfSegment.setIconGDE( Integer.toString(Field.getGDE()) );
                    kopfSegment.setIconDaten( Field.getValue() );
                    kopfSegment.setIconDatenValue( false );
                    kopfSegment.setIconNummer( this.setzeCounter() );
                    kopfSegment.setIconBeschreibung("Nutzdaten-Endesegment");
                    t.add( kopfSegment );
                }
//************************************
//  Bei Datenelementen 0,0 : Segmentkennzeichen
                if ( (Field.getDE() == 0 ) && ( Field.getGDE() == 0 ) && ( Field.isDatenValue() ) )
                {
                    // A field with DE 0, GDE 0 and the data flag is a segment tag and becomes the
                    // new nutzdaten node, which the add at the end of the loop attaches. A header
                    // tag such as UNB that also meets this test yields both a kopfSegment and a
                    // nutzdaten node with the same label, the second below the first.
                    nutzdaten = new IconNode( Field.getValue() );
                    nutzdaten.setIconName( "segment" );
                    nutzdaten.setIconDE( Integer.toString(Field.getDE()) );
                    nutzdaten.setIconGDE( Integer.toString(Field.getGDE()) );
                    nutzdaten.setIconDaten( Field.getValue() );
                    nutzdaten.setIconDatenValue( Field.isDatenValue() );
                    nutzdaten.setIconNummer( this.setzeCounter() );
                    // For a tag NAD the text is "NAD : " followed by the bundle value for key NAD,
                    // or by the fallback from getString.
                    nutzdaten.setIconBeschreibung(Field.getValue() + " : " + getString(Field.getValue()) );
                }
//************************************
                if ( ( (Field.getDE() != 0 ) || ( Field.getGDE() != 0 ) ) && ( Field.isDatenValue() )
                                                                          && ( Field.getValue().length() > 0 ) )
                {
                    // Fields with DE or GDE nonzero, the data flag and a non-empty value become
                    // data children of the current nutzdaten; an empty value produces no node and
                    // uses no number.
                    datenSegment = new IconNode( Field.getValue() );
                    datenSegment.setIconName("daten");
                    datenSegment.setIconDE( Integer.toString(Field.getDE()) );
                    datenSegment.setIconGDE( Integer.toString(Field.getGDE()) );
                    datenSegment.setIconDaten( Field.getValue() );
                    datenSegment.setIconDatenValue( Field.isDatenValue() );
                    datenSegment.setIconNummer( this.setzeCounter() );
                    datenSegment.setIconBeschreibung("Inhalt");
                    nutzdaten.add( datenSegment );
                }
//************************************
                if ( Field.isDatenValue() == false )
                {
                    // Fields without the data flag become separator children of nutzdaten, but the
                    // node gets the data flag true, so suchenWert matches them and dateiSpeichern
                    // writes them back.
                    datenSegment = new IconNode( Field.getValue() );
                    datenSegment.setIconName("steuerzeichen");
                    datenSegment.setIconDE( Integer.toString(Field.getDE()) );
                    datenSegment.setIconGDE( Integer.toString(Field.getGDE()) );
                    datenSegment.setIconDaten( Field.getValue() );
                    datenSegment.setIconDatenValue( true );
                    datenSegment.setIconNummer( this.setzeCounter() );
                    datenSegment.setIconBeschreibung("Trennzeichen");
                    nutzdaten.add( datenSegment );
                }
//************************************
                kopfSegment.add( nutzdaten );
            } // Ende FieldVector
        }; // Ende New DataVector
        // Example: fields UNB (DE 0, GDE 0, data), "+" (no data flag) and "X" (DE 1, data) give
        // root, then UNB header number 1, then UNB segment number 2 holding "+" number 3 and "X"
        // number 4.
        return t;
    }; // Ende Methode makeTree()

/**********************************************
* SegementBeschreibung liefern
**********************************************/
	private String getString( String key )
	{
		String value = "Beschreibung noch nicht gepflegt";
		if (myResources == null)
		{
			// Loaded on first use only; if the bundle itself is missing, getBundle throws
			// MissingResourceException here, outside the try, so the exception leaves makeTree and
			// the constructor.
			myResources = ResourceBundle.getBundle("com.de.ediet.tools.pe.resources.properties.EDISegmentBeschreibung");
		}
        try
        {
			// A missing key is logged and answered with a fixed fallback text instead of failing
			// the tree build.
			value = myResources.getString( key );
		}
		catch (MissingResourceException e)
		{
			System.out.println("java.util.MissingResourceException: Couldn't find value for: " + key);
			return "Beschreibung nicht gefunden";
		}
		return(value);
	} // Ende Method getString(...)


/**********************************************
* Wert im Baum suchen
**********************************************/
  public void suchenWert( String SucheNach )
  {
  	// A fresh empty document clears the results of any earlier search.
  	this.suchenErgebnis.setDocument( new PlainDocument() );
  	String Wert = null;
    // depthFirstEnumeration is postorder, so a node's children are reported before the node itself
    // and the root comes last.
    for( Enumeration bf = this.ediDataTree.depthFirstEnumeration(); bf.hasMoreElements(); )
    {
        IconNode node = (IconNode)bf.nextElement();
        // Only nodes with the data flag are checked, which skips header nodes but includes the
        // separator nodes made by makeTree.
        if( node.isIconDatenValue() ) // true
        {
        	Wert = node.getIconDaten();
        	// Plain case-sensitive substring test; an empty search string matches every checked
        	// node.
        	if( Wert.indexOf( SucheNach ) == -1 ) continue;
            TreePath treepfad = new TreePath ( node.getPath() );
        	this.suchenErgebnis.append( "Element: " + node.getIconNummer()
        							  + " - Inhalt: " + Wert
        							  + " - Pfad: " + treepfad.toString() + "\r\n" );
        	// Selecting a hit also fires the selection listener, which fills the detail fields;
        	// the hit is then scrolled into view before the dialog asks whether to go on.
        	this.jtree.setSelectionPath( treepfad );
        	this.jtree.scrollPathToVisible( treepfad );
        	int n = JOptionPane.showConfirmDialog(null,"Weiter nach <" + SucheNach + "> suchen ?", "Beenden", JOptionPane.YES_NO_OPTION );
        	// Closing the dialog returns CLOSED_OPTION (-1), and the search goes on.
        	if( n == JOptionPane.NO_OPTION ) break;
        } // Ende If-isDatenValue
    } // Ende for(...)
    // Shown alike after a NO answer and after the walk ends.
    JOptionPane.showMessageDialog(null,"Suche beendet");
  } // Ende Method suchenWert(...)

/*************************************************/
  private int setzeCounter()
  {
    // First call returns 1, the second 2. makeTree calls it once per node it creates, so the
    // header and segment nodes made from one field get consecutive numbers.
    this.segmentCounter = this.segmentCounter + 1;
    return this.segmentCounter;
  } // Ende Method setzeCounter()

/***************************************
* Dateiicons fuer den Baum
***************************************/
  private Hashtable makeIcons()
  {
    // Keys match the names passed to setIconName in makeTree and addObject; getResource looks up
    // each GIF next to this class.
    Hashtable icons = new Hashtable();
    icons.put( "segment", new ImageIcon( this.getClass().getResource("u9.gif")) );
    icons.put( "steuerzeichen", new ImageIcon( this.getClass().getResource("u6.gif")) );
    icons.put( "daten", new ImageIcon( this.getClass().getResource("u7.gif")) );
    icons.put( "nummer", new ImageIcon( this.getClass().getResource("u8.gif")) );
    return icons;
  } // Ende Method makeIcons()

/***************************************
* Baum-Tastatur Management
***************************************/
  private void TreeKeyPressed(TreeSelectionEvent evt)
  {
      // When the selection is cleared this is null; CopyValueToField then fails on its first call,
      // catches the exception and leaves the fields as they were.
      activeNode = (IconNode) this.jtree.getLastSelectedPathComponent();
      this.CopyValueToField( activeNode );
  } // Ende Method TreeKeyPressed()

/***************************************
* Baum-Maus Management
***************************************/
  final void TreeMouseClicked(MouseEvent evt)
  {
    this.activeNode = (IconNode) this.jtree.getLastSelectedPathComponent();
    // getRowForLocation gives -1 for a click outside any row, and the click-count test excludes
    // double clicks, so only single clicks on a row copy.
    int selRow = this.jtree.getRowForLocation(evt.getX(),evt.getY());
    if( selRow != -1 && evt.getClickCount() == 1 )
    {
        this.CopyValueToField( activeNode );
    } // Ende If-selRow
  } // Ende Method TreeMouseClicked()

/***************************************
* CopyValueToField
***************************************/
  private void CopyValueToField( IconNode activeNode)
  {
    // The catch covers a null node, which throws on the first call, so for null no field changes.
    // Each value is also set as a tooltip, so long texts can be read in full.
    try
    {
      this.TextFieldBeschreibung.setText( activeNode.getIconBeschreibung() );
      this.TextFieldBeschreibung.setToolTipText( activeNode.getIconBeschreibung() );
      if( activeNode.isIconDatenValue() ) // Dateneintrag
      {
        this.TextFieldDatenTyp.setText("Daten");
        this.TextFieldDatenTyp.setToolTipText("Daten");
      }
      else // Steuerzeichen
      {
        this.TextFieldDatenTyp.setText("Steuerzeichen");
        this.TextFieldDatenTyp.setToolTipText("Steuerzeichen");
      } // Ende If - IconDatenValue
      this.TextFieldDE.setText( activeNode.getIconDE() );
      this.TextFieldDE.setToolTipText( activeNode.getIconDE() );
      this.TextFieldGDE.setText( activeNode.getIconGDE() );
      this.TextFieldGDE.setToolTipText( activeNode.getIconGDE() );
      this.TextFieldInhalt.setText( activeNode.getIconDaten() );
      this.TextFieldInhalt.setToolTipText( activeNode.getIconDaten() );
      this.TextFieldLfdNr.setText( Integer.toString(activeNode.getIconNummer()) );
      this.TextFieldLfdNr.setToolTipText( Integer.toString(activeNode.getIconNummer()) );
      // TreePath.toString lists the labels from root to node in brackets, e.g. [EDIFACT-Daten
      // Editor, UNB, UNB, X].
      TreePath treepfad = new TreePath ( activeNode.getPath() );
      this.TextFieldSelektionPfad.setText( treepfad.toString() );
      this.TextFieldSelektionPfad.setToolTipText( treepfad.toString() );
    }
    catch ( NullPointerException e )
    { // do nothing
    }; // Ende Try-Catch
} // Ende Method CopyValueToField(

/*******************************************************
* Speichern des Baums in eine Datei
*******************************************************/
  public void dateiSpeichern()
  {
    JFileChooser chooser = new JFileChooser();
    int returnVal = chooser.showSaveDialog(this);
    // Cancelling or an error in the dialog writes nothing.
    if( returnVal == JFileChooser.APPROVE_OPTION )
    {
        // The target path is the chosen file, with the directory part of a typed name.
        String pfadDatei = chooser.getSelectedFile().getAbsolutePath();
        FileWriter fw = null;
        try
        {
            fw = new FileWriter( pfadDatei );
            String zeile = "";
            // The postorder walk rebuilds the text. Data leaves are gathered in zeile, and when
            // their parent segment follows it is written as its own value plus the gathered text;
            // segment NAD with leaves "+" and "BY" gives NAD+BY. Header nodes lack the data flag
            // and are not written, and segments follow one another with no line breaks.
            for( Enumeration bf = this.ediDataTree.depthFirstEnumeration(); bf.hasMoreElements(); )
            {
                IconNode node = (IconNode)bf.nextElement();
                if( node.isLeaf() && node.isIconDatenValue() )
                {
                    zeile = zeile + node.getIconDaten();
                } // Ende If - TreeIsLeaf
                if( ! node.isLeaf() && node.isIconDatenValue() )
                {
                    String Wert = node.getIconDaten();
                    fw.write( Wert + zeile );
                    zeile="";
                } // Ende IF - Objekt ist kein Blatt
            } // Ende For - Suche nach allen Objekten
            // Writes out the buffer here, so that a failing write reaches the catch below.
            fw.flush();
        } // Ende Try
        catch (IOException e)
        {
              // After an IOException the file may hold the part already written; the user is told.
              JOptionPane.showMessageDialog(null,"Konnte Datei nicht erstellen: " + e.getMessage(), "Speichern", JOptionPane.ERROR_MESSAGE);
        }
        finally
        {
          try
          {
            // Closing in finally releases the file even after a failed write; a failure while
            // closing is ignored.
            if( fw != null ) fw.close();
          }
          catch (IOException e) {};
        } // Ende Finally
    } // Ende If - Das File Ablage OK ?
  } // Ende Method dateiSpeichern

/*********
* clear - Tree clear
**********/
    public void clear()
    {
        // Only the root stays. reload tells the JTree that the whole structure changed, because
        // removeAllChildren bypasses the model and fires no event.
        this.ediDataTree.removeAllChildren();
        this.treeModel.reload();
    } // Ende Method clear()

/*********
*  Methode removeCurrentNode(): Aktuellen Knoten (Pfad) entfernen
**********/
    public void removeCurrentNode()
    {
        TreePath currentSelection = this.jtree.getSelectionPath();
        if (currentSelection != null)
        {
            IconNode currentNode = (IconNode)( currentSelection.getLastPathComponent() );
            // The root has no parent, so selecting it removes nothing; with no selection nothing
            // happens either.
            MutableTreeNode parent = (MutableTreeNode)(currentNode.getParent());
            if (parent != null)
            {
                // Removing through treeModel fires the event the JTree needs; the removed node
                // keeps its own children.
                this.treeModel.removeNodeFromParent( currentNode );
                return;
            } // Ende If Parent
        } // Ende If currentSelection
    } // Ende Methode removeCurrentNode()

/*********
* Methode addObject(Object child): Knoten unter dem ausgewaehlten Knoten hinzufuegen
**********/
    public IconNode addObject(Object child)
    {
        // With no selection the new node goes under the root.
        IconNode parentNode = null;
        TreePath  parentPath = this.jtree.getSelectionPath();
        if (parentPath == null)
        {
          parentNode = this.ediDataTree;
        }
        else
        {
          parentNode = (IconNode) (parentPath.getLastPathComponent());
        }  // Ende If parentPatch Node

        return addObject( parentNode, child, true);
    } // Ende Methode addObject(Object)

/*********
* Methode addObject(Object parent, child, shouldBeVisible): Knoten unter parent hinzufuegen
**********/
    public IconNode addObject( IconNode parent, Object child, boolean shouldBeVisible)
    {
        // New nodes get the nummer icon, the data flag and placeholder content, so search and save
        // treat them as data until edited; setzeCounter is not called for them.
        IconNode childNode = new IconNode(child);
        childNode.setIconName("nummer");
        childNode.setIconBeschreibung("Knoten neu angelegt.");
        childNode.setIconDatenValue( true );
        childNode.setIconDaten("Inhalt bitte anpassen.");
        if (parent == null)
        {
            parent = this.ediDataTree;
        }
        // Passing getChildCount() as the index makes the node the last child; insertNodeInto fires
        // the insert event for the JTree.
        this.treeModel.insertNodeInto(childNode, parent, parent.getChildCount());
        //Make sure the user can see the new node.
        if (shouldBeVisible)
        { this.jtree.scrollPathToVisible(new TreePath(childNode.getPath()));
        }
        return childNode;
    } // Ende Methode addObject( Object parent, child, shouldBeVisible )

/*********
* Methode: setKnotenUp
**********/
    public void setKnotenUp( int move )
    {
      // The sign of move, not the method name, picks the direction: -1 moves up, 1 moves down, and
      // any other value does nothing.
      this.moveNode( move );
    } /** Methode: setKnotenDown **********/
    public void setKnotenDown( int move )
    {
      this.moveNode( move );
    } /** Methode: moveNode **********/
    private void moveNode( int move )
    {
      // A selection is required; with none, selectedNode is null and the next line throws
      // NullPointerException.
      IconNode selectedNode = (IconNode) jtree.getLastSelectedPathComponent();
      // The root has no siblings, so these guards stop a move of the root before getParent is
      // used.
      if ( move == -1 && selectedNode.getPreviousSibling() == null ) return; // cancel move
      if ( move == 1 && selectedNode.getNextSibling() == null ) return; // cancel move
      if ( move != 1 && move != -1 ) return;
      IconNode parent = (IconNode) selectedNode.getParent();
      // Same model as the treeModel field, read back from the tree.
      DefaultTreeModel treeModel = (DefaultTreeModel)jtree.getModel();
      // Removing first shifts later siblings down one place, so oldIndex + move lands right in
      // both directions. In [A,B,C,D], moving B with 1 inserts it at index 2 of [A,C,D], giving
      // [A,C,B,D]; with -1 it goes to index 0, giving [B,A,C,D].
      int oldIndex = treeModel.getIndexOfChild( parent, selectedNode );
      int newIndex = oldIndex + move;
      treeModel.removeNodeFromParent( selectedNode );
      treeModel.insertNodeInto( selectedNode, parent, newIndex );
      TreePath newPath = new TreePath( selectedNode.getPath() );
      jtree.scrollPathToVisible( newPath );
      // Removal drops the node from the selection, so it is selected again at its new path.
      jtree.setSelectionPath( newPath );
      jtree.repaint();
    }

}
