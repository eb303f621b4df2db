/*
 * Maps the number a glyph is asked by (a CID) to its glyph id.
 */
package com.brasazo.pdf;

public interface GlyphIdMapping {
    int toGlyphId(int number);
}
