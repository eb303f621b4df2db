/*
 * Stand-in for the drawing of text-markup appearances (highlight, squiggly, strike-out and
 * underline strokes), which no served package provides here. It draws nothing: render records
 * what it was asked to draw, the markup kind and the annotation's colour, as the string entry AP
 * of the annotation's dictionary.
 */
package com.brasazo.pdf;

import java.util.Arrays;

abstract class TextMarkupRenderer implements AppearanceRenderer {
    private final MarkupAnnotation2 annotation;
    private final String kind;

    TextMarkupRenderer(MarkupAnnotation2 annotation, String kind) {
        this.annotation = annotation;
        this.kind = kind;
    }

    @Override
    public void render() {
        annotation.getDictionary().putString("AP", kind + " " + Arrays.toString(annotation.getColorComponents()));
    }
}
