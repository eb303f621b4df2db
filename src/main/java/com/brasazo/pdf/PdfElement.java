/*
 * Base of an annotation kept in a PDF dictionary: its dictionary (a new one by default), and how it
 * draws its appearance.
 */
package com.brasazo.pdf;

public abstract class PdfElement {
    private final PdfDictionary dictionary;

    public PdfElement() {
        this(new PdfDictionary());
    }

    public PdfElement(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    public PdfDictionary getCurrentContext() {
        return dictionary;
    }

    /** Draws the appearance into the given appearance. */
    public abstract void processPage(org.apache.pdfbox.pdmodel.PDAppearanceContentStream appearance);

    /** Draws the appearance with no appearance given. */
    public abstract void processDefault();
}
