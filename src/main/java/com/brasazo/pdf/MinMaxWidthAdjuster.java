/*
 * Holds a MinMaxWidth given at construction and passes the limits of another MinMaxWidth to
 * subclasses through two abstract setters.
 */
package com.brasazo.pdf;

import com.itextpdf.layout.minmaxwidth.MinMaxWidth;

public abstract class MinMaxWidthAdjuster {


    MinMaxWidth minMaxWidth;

    public MinMaxWidthAdjuster(MinMaxWidth width) {
        this.minMaxWidth = width;
    }


    public void applyWidth(MinMaxWidth width) {
        // A null width is ignored. Otherwise the maximum is applied before the minimum.
        if(width != null) {
            setMaxWidth(width.getMaxWidth());
            setMinWidth(width.getMinWidth());
        }
    }

    public abstract void setMinWidth(float minWidth);
    public abstract void setMaxWidth(float maxWidth);
}
