/*
 * A glyph of a CID-keyed CFF font, from its parsed Type 2 charstring. fontbox interprets the
 * charstring for the glyph's advance width and outline.
 */
package com.brasazo.pdf;

import android.graphics.Path;

import com.tom_roush.fontbox.cff.CIDKeyedType2CharString;

import java.util.List;

public class CffGlyph extends Glyph {
    private final CIDKeyedType2CharString charString;

    public CffGlyph(GlyphLookup lookup, String fontName, int cid, int gid, List<Object> sequence,
            int defaultWidthX, int nominalWidthX) {
        charString = new CIDKeyedType2CharString(
                selector -> ((CffGlyph) lookup.resolveGlyph(selector)).charString, fontName, cid,
                gid, sequence, defaultWidthX, nominalWidthX);
    }

    public float getWidth() {
        return charString.getWidth();
    }

    public Path getPath() {
        return charString.getPath();
    }
}
