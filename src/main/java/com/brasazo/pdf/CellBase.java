/*
 * A table cell: its column span, style, margins, paddings and border.
 */
package com.brasazo.pdf;

/**
 * Holds a table cell's column span, style, margin and padding values, and an optional border, all
 * in protected fields that subclasses read and change.
 */
public class CellBase {
    protected int colspan;
    protected CellStyle style;
    protected CellMargin marginTopLeft;
    protected CellMargin paddingRightBottom;
    protected CellMargin border;

    public CellBase(int colspan, CellStyle style, CellMargin marginTopLeft, CellMargin paddingRightBottom) {
        // Without a border argument the border stays null, so code reading border must allow for a
        // cell that has none.
        this(colspan, style, marginTopLeft, paddingRightBottom, null);
    }

    public CellBase(int colspan, CellStyle style, CellMargin marginTopLeft, CellMargin paddingRightBottom, CellMargin border) {
        this.colspan = colspan;
        this.style = style;
        this.marginTopLeft = marginTopLeft;
        this.paddingRightBottom = paddingRightBottom;
        this.border = border;
    }
}
