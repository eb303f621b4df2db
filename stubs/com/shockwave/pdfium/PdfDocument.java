/*
 * Stand-in for Pdfium's PdfDocument (com.github.barteksc:pdfium-android), whose native library is
 * built for Android and cannot load here: an open document, held as a PDFBox document.
 */
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
