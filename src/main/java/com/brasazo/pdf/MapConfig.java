/*
 * Builds a code-to-name encoding by copying every entry, either from a GlyphNameTable's map or
 * from an EntrySource, into itself through addEntry.
 */
package com.brasazo.pdf;

import java.util.Map;

public class MapConfig extends BaseEncoding {

    public static MapConfig fromMap(GlyphNameTable entrySourceMap) {
        Map<Integer,String> map = entrySourceMap.getEntries();
        MapConfig result = new MapConfig();
        for (Map.Entry<Integer,String> entry : map.entrySet()) {
            result.addEntry(entry.getKey(), entry.getValue());
        }
        return result;
    }

    public MapConfig() {
    }

    public MapConfig(EntrySource source) {
        for (Entry e : source.getEntries()) {
            addEntry(e.getKey(), e.getValue());
        }
    }

    @Override
    public String getDescription() {
        return "built-in (Type 1)";
    }

    /**
     * Always returns null, so callers of getDefaults on this type must handle a null result.
     */
    @Override
    public PdfObject2 getDefaults() {
        return null;
    }

}
