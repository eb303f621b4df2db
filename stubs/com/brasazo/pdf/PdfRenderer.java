/*
 * Stand-in for the renderer that draws an exporter's pages into a document, which no served
 * package provides here: it draws nothing.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.pdf.PdfDocument;

public class PdfRenderer {
    public void renderDocument(PdfExporter exporter, PdfDocument document, String name) {
    }
}
