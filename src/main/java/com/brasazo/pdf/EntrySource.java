/*
 * The character codes and glyph names a font lists, read as key/value or as name/code entries.
 */
package com.brasazo.pdf;

import java.util.Collections;
import java.util.List;

public class EntrySource {
    private final List<Entry> entries;

    public EntrySource(List<Entry> entries) {
        this.entries = entries;
    }

    public Iterable<Entry> getEntries() {
        return entries;
    }

    public Iterable<NameCodeEntry> entries() {
        return Collections.unmodifiableList(entries);
    }
}
