/*
 * Stand-in for iText's kernel Rectangle (AGPL, not used): a rectangle of a given width and height
 * at the origin, built on the project's own Rect2.
 */
package com.itextpdf.kernel.geom;

import com.brasazo.pdf.Rect2;

public class Rectangle extends Rect2 {
    public Rectangle(float width, float height) {
        super(0, 0, width, height);
    }
}
