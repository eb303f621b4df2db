/*
 * Picks the font dictionary (and so the private dictionary) of a glyph id; -1 for none.
 */
package com.brasazo.pdf;

public interface CharsetData {
    int getDictIndex(int glyphId);
}
