package com.brasazo.pdf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Code-to-glyph-name encodings filled from their sources, looked up both ways. */
public class GlyphEncodingTest {

    @Test
    public void encodingsCopyTheirSourcesAndLookUpBothWays() {
        EntrySource source = new EntrySource(Arrays.asList(new Entry(65, "A"), new Entry(66, "B")));
        GlyphTable table = new GlyphTable(source);
        MapConfig config = new MapConfig(source);
        for (GlyphNameTable encoding : Arrays.asList(table, config, GlyphTable.copyOf(config),
                MapConfig.fromMap(table))) {
            assertEquals("B", encoding.getName(66));
            assertEquals(Integer.valueOf(65), encoding.lookupCode("A"));
            assertEquals(".notdef", encoding.getName(67));
        }
    }
}
