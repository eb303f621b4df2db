/*
 * Keeps two maps in step so that codes and glyph names can be looked up in either direction;
 * subclasses fill both maps through addEntry.
 */
package com.brasazo.pdf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Two-way mapping between character codes and glyph names.
 */
public abstract class GlyphNameTable implements MapSource {

    protected Map<Integer, String> codeToName = new HashMap<>(250);

    protected Map<String, Integer> nameToCode = new HashMap<>(250);

    /**
     * A duplicate overwrites only within its own map: after adding (65,"A") and then (66,"A"),
     * lookupCode("A") gives 66 but getName(65) still gives "A".
     */
    protected void addEntry(int code, String name) {
        codeToName.put(code, name);
        nameToCode.put(name, code);
    }

    public String getName(int code) {
        String result = codeToName.get(code);

        if (null != result)
            return result;
        else
            return ".notdef";
    }

    public Integer lookupCode(String name) {
        return nameToCode.get(name);
    }

    public Map<Integer, String> getEntries() {
        return Collections.unmodifiableMap(this.codeToName);
    }

    @Override
    public Map<Integer, String> getMappings() {
        return getEntries();
    }
}
