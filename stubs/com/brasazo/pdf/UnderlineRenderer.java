/*
 * Stand-in for the Underline appearance drawing; see TextMarkupRenderer.
 */
package com.brasazo.pdf;

public class UnderlineRenderer extends TextMarkupRenderer {
    public UnderlineRenderer(MarkupAnnotation2 annotation, org.apache.pdfbox.pdmodel.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad page) {
        super(annotation, "Underline");
    }
}
