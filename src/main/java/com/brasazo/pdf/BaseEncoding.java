/*
 * An encoding (codes to glyph names) with a description and the PDF object of its defaults.
 */
package com.brasazo.pdf;

public abstract class BaseEncoding extends GlyphNameTable {
    public abstract String getDescription();

    public abstract PdfObject2 getDefaults();
}
