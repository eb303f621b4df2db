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

    public abstract void generateAppearance(org.apache.pdfbox.pdmodel.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad page);

    public abstract String getMarkupType();

    public abstract void setRenderer(AppearanceRenderer renderer);

    public abstract void refresh();
}
