/*
 * A piece of text at a position on a page, as text extraction gives it.
 */
package com.brasazo.pdf;

public class CoordinatePoint {
    private final float x;
    private final float y;
    private final String text;

    public CoordinatePoint(float x, float y, String text) {
        this.x = x;
        this.y = y;
        this.text = text;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public String getText() {
        return text;
    }
}
