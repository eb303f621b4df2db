/*
 * Stand-in for the Squiggly appearance drawing; see TextMarkupRenderer.
 */
package com.brasazo.pdf;

public class SquigglyRenderer extends TextMarkupRenderer {
    public SquigglyRenderer(MarkupAnnotation2 annotation, org.apache.pdfbox.pdmodel.PDAppearanceContentStream page) {
        super(annotation, "Squiggly");
    }
}
