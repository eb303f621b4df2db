/*
 * The graphics state of a content stream: the current transformation matrix, flatness, line dash
 * pattern and text state. clone gives an independent copy, which q saves.
 */
package com.brasazo.pdf;

/**
 * Holds one content-stream graphics state, starting with an identity matrix, flatness 1, an empty
 * dash array with phase 0, and a new text state. clone gives a copy with its own matrix and text
 * state, so the copy keeps its values while the original changes.
 */
public class GraphicsState implements Cloneable {
    private Matrix matrix = new Matrix(1, 0, 0, 1, 0, 0);
    private float flatness = 1;
    private ArrayObject dashArray = new ArrayObject();
    private int dashPhase;
    private TextState textState = new TextState();

    public Matrix getMatrix() {
        return matrix;
    }

    public float getFlatness() {
        return flatness;
    }

    public void setFlatness(float flatness) {
        this.flatness = flatness;
    }

    public ArrayObject getDashArray() {
        return dashArray;
    }

    public int getDashPhase() {
        return dashPhase;
    }

    public void setLineDashPattern(ArrayObject dashArray, int phase) {
        this.dashArray = dashArray;
        this.dashPhase = phase;
    }

    public TextState getTextState() {
        return textState;
    }

    public TextState toText() {
        return textState;
    }

    @Override
    public GraphicsState clone() {
        try {
            GraphicsState copy = (GraphicsState) super.clone();
            // super.clone copies flatness and phase and shares the dash array reference, so only
            // the matrix and text state need their own copies here.
            copy.matrix = matrix.clone();
            copy.textState = textState.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
