/*
 * Finds another glyph of the same font, as an accented glyph names its base and accent.
 */
package com.brasazo.pdf;

import java.io.IOException;

public interface GlyphLookup {
    Glyph resolveGlyph(String selector) throws IOException;
}
