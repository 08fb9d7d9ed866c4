/*
 * A Swing tree node that carries its own icon and a set of string, boolean and int attributes that
 * callers set and read. The node's label comes from its user object. The constructors all chain to
 * the three-argument one, so the no-argument node has a null user object, allows children and has
 * no icon. The boolean attribute starts as false and the number as 0 until they are set.
 */
package com.de.ediet.tools.pe;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

public class IconNode extends DefaultMutableTreeNode {
	
   protected Icon icon;
   
   
  protected String iconName;
  protected String iconHost;
  protected String iconPort;
  protected String iconDE;
  protected String iconGDE;
  protected String iconDaten;
  protected String iconBeschreibung;
  protected boolean iconDatenValue = false;
  protected int iconNummer = 0;

  public IconNode() {
    this(null);
  }

  public IconNode(Object userObject) {
    this(userObject, true, null);
  }

  public IconNode(Object userObject, boolean allowsChildren, Icon icon) {
    super(userObject, allowsChildren);
    this.icon = icon;
  }

  public void setIcon(Icon icon){
    this.icon = icon;
  }

  public Icon getIcon(){
    return icon;
  }

  /**
   * A name set with setIconName takes priority. Otherwise the text after the last dot of the user
   * object is used: "a.b.Knoten" gives "Knoten", and text with no dot gives null. With no name set
   * and a null user object, this throws NullPointerException.
   */
  public String getIconName(){
    if (iconName != null) {
      return iconName;
    } else {
      String str = userObject.toString();
      int index = str.lastIndexOf(".");
      if (index != -1) {
        return str.substring(index + 1);
      } else {
        return null;
      }
     }
  }
  public void setIconName(String name){
    iconName =  name;
  }

  public void setIconHost(String host){
    iconHost = host;
  }

  public void setIconPort(String port){
    iconPort = port;
  }

  public void setIconDE(String de){
    iconDE = de;
  }
  public void setIconGDE(String gde){
    iconGDE = gde;
  }
  public void setIconDaten(String daten){
    iconDaten = daten;
  }
  public void setIconDatenValue(boolean dv){
    iconDatenValue = dv;
  }

  public void setIconBeschreibung(String b){
    iconBeschreibung = b;
  }
  public void setIconNummer(int n){
    iconNummer = n;
  }
  public String getIconDE(){
    return iconDE;
  }

  public String getIconGDE(){
     return iconGDE;
  }

  public String getIconHost(){
    return iconHost;
  }

  public String getIconPort(){
    return iconPort;
  }

  public String getIconDaten(){
   return iconDaten;
  }
  public String getIconBeschreibung(){
    return iconBeschreibung;
  }

  public boolean isIconDatenValue(){
    return iconDatenValue;
  }

  public int getIconNummer(){
    return iconNummer;
  }

   /**
    * Replacing the user object changes the node's toString label and what getIconName derives. A
    * DefaultTreeModel that shows the node learns of the change only through nodeChanged.
    */
   public void setObjectName(String name) {
    userObject = name;
   }


}
