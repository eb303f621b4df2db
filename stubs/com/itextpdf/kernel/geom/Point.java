/*
 * Stand-in for iText's kernel Point (AGPL, not used): a point with public double coordinates.
 */
package com.itextpdf.kernel.geom;

public class Point {
    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
