/*
 * Stand-in for iText's ListItem (AGPL, not used): a list entry that keeps the symbol and the
 * indentations its list gives it. It is one of the project's ListElements, so lists can hold it.
 */
package com.itextpdf.text;

import com.brasazo.pdf.ListElement;

public class ListItem implements ListElement {
    private Chunk listSymbol;
    private float indentationLeft;
    private float symbolIndent;
    private float indentationRight;

    public void setListSymbol(Chunk listSymbol) {
        this.listSymbol = listSymbol;
    }

    public void setIndentationLeft(float indentationLeft, float symbolIndent) {
        this.indentationLeft = indentationLeft;
        this.symbolIndent = symbolIndent;
    }

    public void setIndentationRight(float indentationRight) {
        this.indentationRight = indentationRight;
    }
}
