/*
 * Adds a min/max width from iText's layout package to a table cell. Both constructors forward to
 * the base, and the width starts as a fresh MinMaxWidth.
 */
package com.brasazo.pdf;

import com.itextpdf.layout.minmaxwidth.MinMaxWidth;

public class MinMaxWidthCell extends CellBase {
    protected MinMaxWidth width = new MinMaxWidth();

    public MinMaxWidthCell(int colspan, CellStyle style, CellMargin marginTopLeft, CellMargin paddingRightBottom) {
        super(colspan, style, marginTopLeft, paddingRightBottom);
    }

    /**
     * Stores the given reference and returns this, so calls can be chained.
     */
    public MinMaxWidthCell setWidth(MinMaxWidth width) {
        this.width = width;
        return this;
    }

    public MinMaxWidth getWidth() {
        return width;
    }

    public MinMaxWidthCell(int colspan, CellStyle style, CellMargin marginTopLeft, CellMargin paddingRightBottom, CellMargin border) {
        super(colspan, style, marginTopLeft, paddingRightBottom, border);
    }
}
