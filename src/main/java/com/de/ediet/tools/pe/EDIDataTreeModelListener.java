package com.de.ediet.tools.pe;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * Uebernimmt den im Baum bearbeiteten Text eines Knotens in seinen Inhalt (IconDaten), damit
 * Detailanzeige, Suche und Speichern den neuen Inhalt verwenden.
 */
public class EDIDataTreeModelListener implements TreeModelListener {

  public void treeNodesChanged(TreeModelEvent e) {
    // Beim Wurzelknoten nennt das Ereignis keine Kinder; dann ist er selbst geaendert.
    Object[] knoten = e.getChildren();
    if (knoten == null) {
      knoten = new Object[] { e.getTreePath().getLastPathComponent() };
    }
    for (int i = 0; i < knoten.length; i++) {
      IconNode node = (IconNode) knoten[i];
      node.setIconDaten(node.getUserObject().toString());
    }
  }

  public void treeNodesInserted(TreeModelEvent e) {
  }

  public void treeNodesRemoved(TreeModelEvent e) {
  }

  public void treeStructureChanged(TreeModelEvent e) {
  }
}
