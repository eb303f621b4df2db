/*
 * Stand-in for iText's layout Border (AGPL, not used): a border of a given width.
 */
package com.itextpdf.layout.borders;

public class Border {
    private final float width;

    public Border(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }
}
