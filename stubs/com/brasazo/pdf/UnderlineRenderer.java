/*
 * Stand-in for the Underline appearance drawing; see TextMarkupRenderer.
 */
package com.brasazo.pdf;

public class UnderlineRenderer extends TextMarkupRenderer {
    public UnderlineRenderer(MarkupAnnotation2 annotation, org.apache.pdfbox.pdmodel.PDAppearanceContentStream page) {
        super(annotation, "Underline");
    }
}
