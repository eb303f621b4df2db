/*
 * An annotation whose appearance is drawn on request: generateAppearance draws it for a page,
 * refresh draws it again, and setRenderer chooses who draws.
 */
package com.brasazo.pdf;

public abstract class PdfAnnotation extends Annotation {
    public PdfAnnotation() {
    }

    public PdfAnnotation(PdfDictionary dictionary) {
        super(dictionary);
    }

    public abstract void generateAppearance(org.apache.pdfbox.pdmodel.PDAppearanceContentStream page);

    public abstract String getMarkupType();

    public abstract void setRenderer(AppearanceRenderer renderer);

    public abstract void refresh();
}
