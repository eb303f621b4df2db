/*
 * Stand-in for the StrikeOut appearance drawing; see TextMarkupRenderer.
 */
package com.brasazo.pdf;

public class StrikeOutRenderer extends TextMarkupRenderer {
    public StrikeOutRenderer(MarkupAnnotation2 annotation, org.apache.pdfbox.pdmodel.PDAppearanceContentStream page) {
        super(annotation, "StrikeOut");
    }
}
