/*
 * A CMap-filled map that takes each mapping through handleString.
 */
package com.brasazo.pdf;

public abstract class PdfStringHandler extends AbstractCodeMap {

    abstract void handleString(PdfString value, PdfObject parent);

    @Override
    void addChar(PdfString key, PdfObject value) {
        handleString(key, value);
    }
}
