/*
 * An encoding (codes to glyph names) with the PDF object it falls back to.
 */
package com.brasazo.pdf;

public abstract class EncodingBase extends GlyphNameTable {
    public abstract Operand getFallback();
}
