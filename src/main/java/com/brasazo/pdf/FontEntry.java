/*
 * The font entry of a link annotation, kept as a PDF dictionary.
 */
package com.brasazo.pdf;

public class FontEntry implements SettingsSource {
    private final PdfDictionary dictionary;

    public FontEntry(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
