/*
 * A list of items and nested lists. Items are numbered from counter on; each symbol is written as
 * symbolText, the symbol from ListSymbolFactory, then spaceText, in symbolFont's font and
 * colour, and the item text starts symbolIndent after the list's left indentation. Subclasses
 * decide how an element is added and how a nested list is made.
 */
package com.brasazo.pdf;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.Font;

import java.util.ArrayList;
import java.util.List;

public abstract class ListBase implements ElementList {
    protected boolean numbered;
    protected int counter = 1;
    protected List<ListElement> list = new ArrayList<>();
    protected String symbolText = "";
    protected Chunk symbolFont = new Chunk("", new Font());
    protected String spaceText = " ";
    protected float indentLeft;
    protected float symbolIndent;

    public ListBase(boolean numbered) {
        this.numbered = numbered;
    }

    public ListBase(boolean numbered, int symbolIndent) {
        this(numbered);
        this.symbolIndent = symbolIndent;
    }

    public abstract ListBase createNested();

    /**
     * Adds a nested list to this one.
     */
    public void attach(ListBase nested) {
        add(nested);
    }

    public void setIndentationLeft(float indentLeft) {
        this.indentLeft = indentLeft;
    }

    public float getIndentationLeft() {
        return indentLeft;
    }
}
