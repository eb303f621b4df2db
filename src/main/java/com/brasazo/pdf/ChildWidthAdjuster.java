/*
 * Shifts the children min and max widths of a wrapped MinMaxWidth by a given delta.
 */
package com.brasazo.pdf;

import com.itextpdf.layout.minmaxwidth.MinMaxWidth;

/**
 * This class describes how {@link MinMaxWidth} min and max widths of children
 * can be changed.
 */
class ChildWidthAdjuster extends MinMaxWidthAdjuster {

    /**
     * Creates an instance of the {@link ChildWidthAdjuster} class.
     *
     * @param minMaxWidth {@link MinMaxWidth} object to be adjusted
     */
    public ChildWidthAdjuster(MinMaxWidth minMaxWidth) {
        super(minMaxWidth);
    }

    @Override
    public void setMinWidth(float delta) {
        // Adds delta rather than replacing the value: a children min of 30 with a delta of 5 gives
        // 35, a negative delta shrinks it, and repeated calls accumulate.
        minMaxWidth.setChildrenMinWidth(minMaxWidth.getChildrenMinWidth() + delta);
    }

    @Override
    public void setMaxWidth(float delta) {
        // Same additive rule for the children max width; the min width is left unchanged.
        minMaxWidth.setChildrenMaxWidth(minMaxWidth.getChildrenMaxWidth() + delta);
    }

}
