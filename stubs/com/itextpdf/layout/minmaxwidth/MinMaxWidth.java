/*
 * Stand-in for iText's MinMaxWidth (AGPL, not used): the children's min and max widths plus an
 * additional width (borders, paddings) that both limits include.
 */
package com.itextpdf.layout.minmaxwidth;

public class MinMaxWidth {
    private float childrenMinWidth;
    private float childrenMaxWidth;
    private final float additionalWidth;

    public MinMaxWidth() {
        this(0, 0, 0);
    }

    public MinMaxWidth(float childrenMinWidth, float childrenMaxWidth, float additionalWidth) {
        this.childrenMinWidth = childrenMinWidth;
        this.childrenMaxWidth = childrenMaxWidth;
        this.additionalWidth = additionalWidth;
    }

    public float getChildrenMinWidth() {
        return childrenMinWidth;
    }

    public void setChildrenMinWidth(float childrenMinWidth) {
        this.childrenMinWidth = childrenMinWidth;
    }

    public float getChildrenMaxWidth() {
        return childrenMaxWidth;
    }

    public void setChildrenMaxWidth(float childrenMaxWidth) {
        this.childrenMaxWidth = childrenMaxWidth;
    }

    public float getMinWidth() {
        return childrenMinWidth + additionalWidth;
    }

    public float getMaxWidth() {
        return childrenMaxWidth + additionalWidth;
    }
}
