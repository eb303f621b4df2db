/*
 * A CFF font program: its name, top dictionary, charstrings, global subroutines and the mapping
 * from the numbers its glyphs are asked by to glyph ids. Subclasses give glyphs, widths and
 * outlines by selector.
 */
package com.brasazo.pdf;

import android.graphics.Path;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public abstract class FontProgram implements CffFontProgram {
    protected String name;
    protected Map<String, Object> topDict;
    protected List<byte[]> charStrings;
    protected SubroutineIndex globalSubrs;
    protected GlyphIdMapping glyphIdMapping;

    public abstract float getWidth(String selector) throws IOException;

    public abstract Glyph getGlyph(int number) throws IOException;

    public abstract boolean isValidSelector(String selector) throws IOException;

    public abstract Path getPath(String selector) throws IOException;

    public abstract List<Number> getFontMatrix();
}
