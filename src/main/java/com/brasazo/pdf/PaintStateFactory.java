/*
 * Makes the PaintState of a dictionary.
 */
package com.brasazo.pdf;

public final class PaintStateFactory {
    private PaintStateFactory() {
    }

    public static PaintState fromDictionary(PdfDictionary dictionary) {
        return new PaintState(dictionary);
    }
}
