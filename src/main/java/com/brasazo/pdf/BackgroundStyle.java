/*
 * Holds a background: colour and opacity in a ColorFill, four edge offsets, and the BackgroundBox
 * area. All constructors chain down to the six-argument one. Opacity defaults to 1, offsets to 0
 * and the box to BORDER_BOX.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.layout.property.BackgroundBox;

public class BackgroundStyle {
    protected float top;
    protected float bottom;
    protected float right;
    protected float left;
    /**
     * The initializer runs before every constructor body, so only the three-argument constructor
     * ever replaces BORDER_BOX.
     */
    private BackgroundBox box = BackgroundBox.BORDER_BOX;
    protected ColorFill fill;

    public BackgroundStyle(Color color) {
        this(color, 1f);
    }

    public Color getColor() {
        return fill.getColor();
    }

    public float getRight() {
        return right;
    }

    public float getOpacity() {
        return fill.getOpacity();
    }

    public float getBottom() {
        return bottom;
    }

    public BackgroundBox getBox() {
        return box;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public BackgroundStyle(Color color, float opacity) {
        this(color, opacity, 0f, 0f, 0f, 0f);
    }

    /**
     * Offsets go in the order top, right, bottom, left, while opacity is fixed at 1.
     */
    public BackgroundStyle(Color color, float top, float right, float bottom, float left) {
        this(color, 1f, top, right, bottom, left);
    }

    public BackgroundStyle(Color color, float opacity, float top, float right, float bottom, float left) {
        fill = new ColorFill(color, opacity);
        this.top = top;
        this.bottom = bottom;
        this.right = right;
        this.left = left;
    }

    public BackgroundStyle(Color color, float opacity, BackgroundBox box) {
        // The two-argument constructor sets the fill and zero offsets first; the box is then
        // overwritten.
        this(color, opacity);
        this.box = box;
    }
}
