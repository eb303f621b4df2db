/*
 * Stand-in for the Squiggly appearance drawing; see TextMarkupRenderer.
 */
package com.brasazo.pdf;

public class SquigglyRenderer extends TextMarkupRenderer {
    public SquigglyRenderer(MarkupAnnotation2 annotation, org.apache.pdfbox.pdmodel.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad page) {
        super(annotation, "Squiggly");
    }
}
