package com.brasazo.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.geom.Rectangle2D;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.u57a1u7396;
import org.junit.Test;

public class AnnotationRegionsTest {
    @Test
    public void linkEntriesReadBackWhatIsStored() throws IOException {
        PageOperatorHelper link = new PageOperatorHelper();
        assertNull(link.getMediaBox());
        assertNull(link.getMatrix());
        assertNull(link.getFontEntry());
        assertEquals("I", link.getInlineMarker());
        ArrayObject box = new ArrayObject();
        link.setMediaBox(new MediaBox(box));
        link.setMatrix(new float[] {1, 2.5f});
        PdfDictionary font = new PdfDictionary();
        link.setFontEntry(new FontEntry(font));
        link.setPaintState(new PaintState(font));
        link.setPageAnnotations(new PageAnnotations(font));
        link.setOperatorTag(PageOperatorHelper.MARK_P);
        assertSame(box, link.getMediaBox().getPdfObject());
        assertArrayEquals(new float[] {1, 2.5f}, link.getMatrix(), 0);
        assertSame(font, link.getFontEntry().getDictionary());
        assertSame(font, link.getPaintState().getDictionary());
        assertSame(font, link.getAnnotationArray().getDictionary());
        assertEquals("P", link.getInlineMarker());
        link.getCurrentContext().put(ResourceType.MEDIA_BOX, 1);
        assertThrows(IOException.class, link::getMediaBox);

        int[] rendered = {0};
        link.processDefault();
        link.setPageState(() -> rendered[0]++);
        link.processDefault();
        assertEquals(1, rendered[0]);
    }

    @Test
    public void textIsSplitIntoNamedRegions() throws IOException {
        PageLayoutWriter writer = new PageLayoutWriter();
        writer.addPage("top", new Rectangle2D.Float(0, 0, 100, 50));
        writer.addPage("bottom", new Rectangle2D.Float(0, 50, 100, 50));
        writer.startDocument(new u57a1u7396(new PdfDictionary()));
        writer.renderRegion(new CoordinatePoint(10, 10, "a"));
        writer.renderRegion(new CoordinatePoint(10, 60, "b"));
        writer.renderRegion(new CoordinatePoint(20, 10, "c"));
        writer.renderRegion(new CoordinatePoint(100, 10, "d"));
        writer.flushPages();
        assertEquals("ac\n", writer.getPageText("top"));
        assertEquals("b\n", writer.getPageText("bottom"));
    }
}
