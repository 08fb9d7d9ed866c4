package com.de.ediet.edifact.funktionen;

/**
 * Ein Feld der EDIFACT-Daten, wie es EDIDataTreePanel liest: Segmentkennzeichen (DE 0, GDE 0),
 * Wert eines Datenelements oder Trennzeichen (isDatenValue false).
 */
public class FieldID {

    private String value;
    private int DE;
    private int GDE;
    private boolean datenValue;

    public FieldID() {
    }

    public void setValue (String strValue) {
        value = strValue;
    }

    public String getValue() {
        return value;
    }

    // Position des Datenelements im Segment
    public void setDE (int intDE) {
        DE = intDE;
    }

    public int getDE() {
        return DE;
    }

    // Position der Komponente im Gruppen-Datenelement
    public void setGDE (int intGDE) {
        GDE = intGDE;
    }

    public int getGDE() {
        return GDE;
    }

    public void setDatenValue (boolean blnDatenValue) {
        datenValue = blnDatenValue;
    }

    public boolean isDatenValue() {
        return datenValue;
    }
}
