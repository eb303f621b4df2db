/*
 * The page annotations entry of a link annotation, kept as a PDF dictionary.
 */
package com.brasazo.pdf;

public class PageAnnotations implements SettingsSource {
    private final PdfDictionary dictionary;

    public PageAnnotations(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
