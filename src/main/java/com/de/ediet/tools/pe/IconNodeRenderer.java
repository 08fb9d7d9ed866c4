package com.de.ediet.tools.pe;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Zeichnet einen IconNode mit seinem eigenen Icon, sonst mit dem Icon, das die Client-Property
 * "JTree.icons" des Baums unter seinem IconName haelt, sonst mit dem Standard-Icon.
 */
public class IconNodeRenderer extends DefaultTreeCellRenderer {

  public Component getTreeCellRendererComponent(JTree tree, Object value,
      boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
    super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
    if (value instanceof IconNode) {
      IconNode node = (IconNode) value;
      Icon icon = node.getIcon();
      if (icon == null) {
        Hashtable icons = (Hashtable) tree.getClientProperty("JTree.icons");
        String name = node.getIconName();
        if (icons != null && name != null) {
          icon = (Icon) icons.get(name);
        }
      }
      if (icon != null) {
        setIcon(icon);
      }
    }
    return this;
  }
}
