/*
 * The paint state of a link annotation, kept as a PDF dictionary.
 */
package com.brasazo.pdf;

public class PaintState implements SettingsSource {
    private final PdfDictionary dictionary;

    public PaintState(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
