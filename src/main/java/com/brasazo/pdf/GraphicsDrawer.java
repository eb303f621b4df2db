/*
 * The current path that the path operators build (re adds a closed rectangle, h closes the last
 * subpath), one for the whole process. It is null until the first shape is added.
 */
package com.brasazo.pdf;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public final class GraphicsDrawer {
    private static GeneralPath currentPath;

    private GraphicsDrawer() {
    }

    public static GeneralPath getCurrentPath() {
        return currentPath;
    }

    public static Point2D.Float toPoint(float x, float y) {
        return new Point2D.Float(x, y);
    }

    public static void addRectangle(Point2D.Float p0, Point2D.Float p1, Point2D.Float p2, Point2D.Float p3) {
        if (currentPath == null) {
            currentPath = new GeneralPath();
        }
        currentPath.moveTo(p0.x, p0.y);
        currentPath.lineTo(p1.x, p1.y);
        currentPath.lineTo(p2.x, p2.y);
        currentPath.lineTo(p3.x, p3.y);
        currentPath.closePath();
    }

    public static void closePath() {
        currentPath.closePath();
    }
}
