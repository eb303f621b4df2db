/*
 * Provides glyphs of a CFF font, addressed by selectors made of a backslash followed by a decimal
 * number. getGlyph maps that number through glyphIdMapping, fetches the charstring (falling back
 * to entry 0), parses it with the global and per-dictionary local subroutines, and caches the
 * resulting CffGlyph with its default and nominal widths. The private dictionary for a glyph is
 * chosen by charset.getDictIndex, so setCharset and setPrivateDicts must be called before any
 * glyph is requested.
 */
package com.brasazo.pdf;

import android.graphics.Path;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CffFont2 extends FontProgram {
    private String encoding;
    private CharsetData charset;
    private List<Map<String, Object>> fontDicts = new LinkedList<>();
    private List<Map<String, Object>> privateDicts = new LinkedList<>();
    private int fontIndex;
    private String fontName;
    /**
     * Keyed by the number passed to getGlyph rather than by the mapped glyph id.
     */
    private final Map<Integer, CffGlyph> glyphCache = new ConcurrentHashMap<>();
    /**
     * Given to every glyph built here; whatever selector it is asked for, it returns glyph 0.
     */
    private final GlyphResolver glyphResolver = new GlyphResolver();

    private SubroutineIndex getLocalSubrs(int glyphId) {
        int k = charset.getDictIndex(glyphId);

        // -1: no private dictionary for this glyph
        if (k == -1) {
            // An empty index, so charstrings without a private dictionary parse with no local
            // subroutines.
            return new SubroutineIndex(0);
        }

        // Returns null if the selected private dictionary has no Subrs entry.
        return (SubroutineIndex) privateDicts.get(k).get("Subrs");
    }

    private int getNominalWidth(int glyphId) {
        int k = charset.getDictIndex(glyphId);

        if (k == -1) {
            return 0;
        }

        Map<String, Object> map = privateDicts.get(k);
        if (map.containsKey("nominalWidthX")) {
            return ((Number) map.get("nominalWidthX")).intValue();
        } else {
            return 0;
        }
    }

    /**
     * Falls back to 1000 both when the glyph has no private dictionary and when that dictionary
     * lacks defaultWidthX; the nominal width uses 0 in the same cases.
     */
    private int getDefaultWidth(int glyphId) {
        int k = charset.getDictIndex(glyphId);

        if (k == -1) {
            return 1000;
        }

        Map<String, Object> map = privateDicts.get(k);
        if (map.containsKey("defaultWidthX")) {
            return ((Number) map.get("defaultWidthX")).intValue();
        } else {
            return 1000;
        }
    }

    /**
     * For example, a selector of a backslash then 65 yields 65. Input without a leading backslash
     * throws IllegalArgumentException, and a non-numeric remainder throws NumberFormatException.
     */
    private int parseGlyphSelector(String selector) {
        if (!selector.startsWith("\\")) {
            throw new IllegalArgumentException("Invalid selector");
        }

        return Integer.parseInt(selector.substring(1));
    }

    void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    @Override
    public float getWidth(String selector) throws IOException {
        return getGlyph(parseGlyphSelector(selector)).getWidth();
    }

    void setFontDicts(List<Map<String, Object>> fontDictionary) {
        this.fontDicts = fontDictionary;
    }

    public List<Map<String, Object>> getFontDicts() {
        return fontDicts;
    }

    @Override
    public CffGlyph getGlyph(int cid) throws IOException {
        CffGlyph glyph = glyphCache.get(cid);

        if (glyph == null) {
            int i = glyphIdMapping.toGlyphId(cid);
            // A glyph past the last charstring is entry 0, as an unknown CID is.
            if (i >= charStrings.size()) {
                i = 0;
            }
            byte[] glyphProgram = charStrings.get(i);
            // A missing charstring is replaced by entry 0's program, so the glyph still parses.
            if (glyphProgram == null) {
                glyphProgram = charStrings.get(0);
            }

            List<Object> value = new CharStringParser(name, cid).parse(glyphProgram, globalSubrs, getLocalSubrs(i));
            glyph = new CffGlyph(glyphResolver, name, cid, i, value, getDefaultWidth(i), getNominalWidth(i));
            glyphCache.put(cid, glyph);
        }

        return glyph;
    }

    @Override
    public boolean isValidSelector(String selector) throws IOException {
        // Any number that parses, except 0, counts as valid; the value is not checked against the
        // charstrings.
        int glyphId = parseGlyphSelector(selector);
        return glyphId != 0;
    }

    private class GlyphResolver implements GlyphLookup {
        @Override
        public Glyph resolveGlyph(String selector) throws IOException {
            return getGlyph(0);
        }
    }

    void setCharset(CharsetData charset) {
        this.charset = charset;
    }

    void setPrivateDicts(List<Map<String, Object>> list) {
        this.privateDicts = list;
    }

    @Override
    public Path getPath(String selector) throws IOException {
        return getGlyph(parseGlyphSelector(selector)).getPath();
    }

    void setFontName(String name) {
        this.fontName = name;
    }

    public String getFontName() {
        return fontName;
    }

    @Override
    public List<Number> getFontMatrix() {
        return (List<Number>) topDict.get("FontMatrix");
    }

    public String getEncoding() {
        return encoding;
    }

    public CharsetData getCharset() {
        return charset;
    }

    public List<Map<String, Object>> getPrivateDicts() {
        return privateDicts;
    }

    void setFontIndex(int fontIndex) {
        this.fontIndex = fontIndex;
    }

    public int getFontIndex() {
        return fontIndex;
    }
}
