/*
 * A colour with an opacity.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.colors.Color;

/**
 * Pairs an iText colour with an opacity; both are set once at construction and only read back.
 */
public class ColorFill {
    private final Color color;
    private final float opacity;

    public ColorFill(Color color, float opacity) {
        this.color = color;
        this.opacity = opacity;
    }

    public Color getColor() {
        return color;
    }

    public float getOpacity() {
        return opacity;
    }
}
