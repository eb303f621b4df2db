/*
 * A page's layout area.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Rectangle;

/**
 * A LayoutArea for one page: its number and bounding box, nothing more.
 */
public class Page extends LayoutArea {
    public Page(int pageNumber, Rectangle bBox) {
        super(pageNumber, bBox);
    }
}
