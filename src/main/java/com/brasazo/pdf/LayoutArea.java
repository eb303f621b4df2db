/*
 * A rectangle on a numbered page. clone copies the area, the rectangle itself is shared.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Rectangle;

public class LayoutArea implements Cloneable {
    protected int pageNumber;
    protected Rectangle bBox;

    public LayoutArea(int pageNumber, Rectangle bBox) {
        this.pageNumber = pageNumber;
        this.bBox = bBox;
    }

    public Rectangle getBBox() {
        return bBox;
    }

    @Override
    public LayoutArea clone() {
        try {
            return (LayoutArea) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
