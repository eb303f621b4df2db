package com.brasazo.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.apache.fontbox.ttf.HeaderTable;
import org.apache.fontbox.ttf.TTFParser;
import org.junit.Test;

/** Font records: a TrueType head table and a 12-byte record. */
public class FontRecordTest {

    @Test
    public void readsHeadTableOfShippedFontInOrder() throws Exception {
        byte[] ttf = getClass().getResourceAsStream(
                "/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf").readAllBytes();
        HeaderTable head = new TTFParser().parse(new ByteArrayInputStream(ttf)).getHeader();
        int offset = (int) head.getOffset();
        RecordData record = new RecordData(null);
        record.read(null, new ByteReader(Arrays.copyOfRange(ttf, offset, offset + 54)));

        assertTrue(record.loaded);
        assertEquals(head.getFontRevision(), record.getFontRevision(), 0f);
        assertEquals(0x5F0F3CF5L, record.getMagicNumber());
        assertEquals(head.getUnitsPerEm(), record.getUnitsPerEm());
        assertEquals(head.getModified().getTimeInMillis(), record.getModified().getTimeInMillis());
        assertEquals(head.getYMax(), record.getYMax());
        assertEquals(head.getLowestRecPPEM(), record.getLowestRecPPEM());
        assertEquals(head.getIndexToLocFormat(), record.getIndexToLocFormat());
        assertEquals(head.getGlyphDataFormat(), record.getGlyphDataFormat());
    }

    @Test
    public void readsSignedClassOfRecord() {
        RecordHeader header = new RecordHeader(new byte[] {(byte) 0xFF, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        assertEquals(-256, header.readShort());
    }
}
