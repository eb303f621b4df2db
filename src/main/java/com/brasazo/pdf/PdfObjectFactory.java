/*
 * Gives the PDF object that a stored dictionary stands for: the dictionary itself.
 */
package com.brasazo.pdf;

public final class PdfObjectFactory {
    private PdfObjectFactory() {
    }

    public static PdfObject fromDictionary(PdfDictionary dictionary) {
        return dictionary;
    }
}
