package com.brasazo.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class ExportTest {

    @Test
    public void exporterWritesThroughItsWriterToStreamAndFile() throws Exception {
        PdfExporter exporter = new PdfExporter();
        exporter.setPages(List.of(new PdfPage(), new PdfPage()));
        exporter.setCatalog(new PdfCatalog());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        exporter.writeTo(stream);
        assertTrue(stream.toString("UTF-8"), stream.toString("UTF-8").endsWith("<document pages=\"2\"><catalog/></document>"));

        File file = File.createTempFile("export", ".xml");
        file.deleteOnExit();
        exporter.writeToFile(file.getPath());
        assertArrayEquals(stream.toByteArray(), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void bookWritesItsSinkAndClosesItsIndex() throws Exception {
        Book book = new Book();
        Sink sink = new Sink();
        sink.write("pages".getBytes("UTF-8"));
        book.setSink(sink);
        int[] closed = {0};
        book.setIndex(new Index() {
            @Override
            public void close() {
                closed[0]++;
            }
        });
        assertEquals("pages", new String(book.toStream().readAllBytes(), "UTF-8"));
        assertEquals(1, closed[0]);
    }
}
