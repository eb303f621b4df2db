/*
 * Base of a path drawing operator (such as line-to): it keeps its coordinates as text and knows
 * whether they are relative to the current point, in which case processOperands adds that point.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Point;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;

public abstract class DrawingOperator {
    private final boolean relative;
    protected String[] operands;

    protected DrawingOperator(boolean relative) {
        this.relative = relative;
    }

    /** Checks and keeps the operands, made absolute from the given current point if relative. */
    public abstract void processOperands(String[] operands, Point currentPoint);

    /** Draws the operator onto the canvas. */
    public abstract void renderLine(PdfCanvas canvas);

    /** Whether the operands are relative, so that the current point is added to them. */
    protected boolean isRelative() {
        return relative;
    }
}
