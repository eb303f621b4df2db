/*
 * Stand-in for the Highlight appearance drawing; see TextMarkupRenderer.
 */
package com.brasazo.pdf;

public class HighlightRenderer extends TextMarkupRenderer {
    public HighlightRenderer(MarkupAnnotation2 annotation, org.apache.pdfbox.pdmodel.PDAppearanceContentStream page) {
        super(annotation, "Highlight");
    }
}
