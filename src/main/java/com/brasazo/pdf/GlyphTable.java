/*
 * Builds a glyph table by copying every code-to-name pair from a map source or by reading
 * name/code entries, passing each pair to the inherited addEntry.
 */
package com.brasazo.pdf;

import java.util.Map;

/**
 * Glyph table filled from a code-to-name map or from name/code entries.
 */
public class GlyphTable extends EncodingBase {
    /**
     * Copies the entries one at a time, so an empty mapping yields an empty table.
     */
    public static GlyphTable copyOf(MapSource source) {
        Map<Integer, String> encoding = source.getMappings();
        GlyphTable result = new GlyphTable();
        for (Map.Entry<Integer, String> entry : encoding.entrySet()) {
            result.addEntry(entry.getKey(), entry.getValue());
        }
        return result;
    }

    @Override
    public Operand getFallback() {
        // There is no fallback operand, so callers always get null.
        return null;
    }

    public GlyphTable() {
        super();
    }

    public GlyphTable(EntrySource encoding) {
        super();

        for (NameCodeEntry entry : encoding.entries())
            addEntry(entry.getCode(), entry.getName());
    }
}
