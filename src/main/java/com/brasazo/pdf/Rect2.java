/*
 * Holds an axis-aligned rectangle as four floats, lower-left corner then upper-right corner, with
 * width, height, containment and text helpers derived from those values.
 */
package com.brasazo.pdf;

import java.util.List;

/**
 * Defines a rectangle.
 */
public class Rect2 {

    /** Lower-left x coordinate of the rectangle */
    private float left;

    /** Lower-left y coordinate of the rectangle */
    private float bottom;

    /** Upper-right x coordinate of the rectangle */
    private float right;

    /** Upper-right y coordinate of the rectangle */
    private float top;

    /**
     * Leaves all four edges at 0, so width and height are 0 and only the point (0,0) is contained.
     */
    public Rect2() {
    }

    @Override
    public String toString() {
        // returns a String version of this Rectangle object
        return "[" + getLeft() + "," + getBottom() + "," + getRight() + "," + getTop() + "]";
    }

    public float getHeight() {
        // No edge ordering is enforced, so a top below the bottom gives a negative height.
        return getTop() - getBottom();
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return getRight() - getLeft();
    }

    public float getRight() {
        return right;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public boolean contains(float px, float py) {
        // Edges are inclusive: for [0,0,10,5], (10,5) is inside and (10.1,5) is not. If left
        // exceeds right, no point matches.
        return px >= left && px <= right
            && py >= bottom && py <= top;
    }

    public float getLeft() {
        return left;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public float getBottom() {
        return bottom;
    }

    public Rect2(float left, float bottom, float right, float top) {
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.top = top;
    }

    public Rect2(List<Number> rect) {
        // Reads indices 0 to 3 as left, bottom, right, top; a list with fewer than four elements
        // throws IndexOutOfBoundsException, and any extra elements are ignored.
        this.left = rect.get(0).floatValue();
        this.bottom = rect.get(1).floatValue();
        this.right = rect.get(2).floatValue();
        this.top = rect.get(3).floatValue();
    }
}
