/*
 * Holds the document-level parts (pages, resources, info, compressor, catalog) that are set
 * through setters before output. `writeTo` gives the whole object to a new `PdfContentWriter`, and
 * `renderDocument` gives it to a new `PdfRenderer` along with an iText document and a name. All
 * fields start null, so they must be set before either call.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.pdf.PdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

/**
 * This class contains document level information required when the document is written into file.
 */
public class PdfExporter {

    /**
     * The list is stored and returned as the same reference. Changes made by the caller after
     * `setPages` are therefore seen here.
     */
    private List<PdfPage> pages;
    private PdfResources resources;
    private DocumentInfo info;
    private Compressor compressor;
    private PdfCatalog catalog;

    public void writeTo(OutputStream os) throws TransformerException, ParserConfigurationException {
        // A fresh writer is made on each call. The stream is not closed here; `writeToFile` closes
        // its own.
        PdfContentWriter writer = new PdfContentWriter(os);
        writer.write(this);
    }

    public List<PdfPage> getPages() {
        return pages;
    }

    public void renderDocument(PdfDocument document, String name) {
        // A fresh renderer is made on each call, and it receives this exporter, the target
        // document and the name unchanged.
        PdfRenderer renderer = new PdfRenderer();
        renderer.renderDocument(this, document, name);
    }

    public void setInfo(DocumentInfo info) {
        this.info = info;
    }

    public void writeToFile(String outputFileName) throws IOException, TransformerException,
            ParserConfigurationException {
        // `FileOutputStream` creates or truncates the file. Try-with-resources closes it even when
        // `writeTo` throws.
        try (OutputStream os = new FileOutputStream(outputFileName)) {
            writeTo(os);
        }
    }

    public PdfCatalog getCatalog() {
        return catalog;
    }

    public void setResources(PdfResources resources) {
        this.resources = resources;
    }

    public void setPages(List<PdfPage> pages) {
        this.pages = pages;
    }

    public DocumentInfo getInfo() {
        return info;
    }

    public Compressor getCompressor() {
        return compressor;
    }

    public void setCatalog(PdfCatalog catalog) {
        this.catalog = catalog;
    }

    public void setCompressor(Compressor compressor) {
        this.compressor = compressor;
    }

    public PdfResources getResources() {
        return resources;
    }
}
