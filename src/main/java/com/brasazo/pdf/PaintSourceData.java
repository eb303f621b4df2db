/*
 * What a paint is drawn from, such as a gradient, with its optional background colour (RGB
 * components from 0 to 1) for points outside the shape.
 */
package com.brasazo.pdf;

public abstract class PaintSourceData {
    private final ArrayObject background;

    protected PaintSourceData(ArrayObject background) {
        this.background = background;
    }

    public ArrayObject getBackground() {
        return background;
    }
}
