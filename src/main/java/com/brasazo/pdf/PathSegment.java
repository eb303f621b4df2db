/*
 * One sub-path: a start point, the lines and curves appended to it, and a closed flag. While it
 * holds no shape and is open, a new start point replaces the old one.
 */
package com.brasazo.pdf;

import com.itextpdf.awt.geom.Point2D;

import java.util.ArrayList;
import java.util.List;

public class PathSegment {
    private Point2D start;
    private final List<SegmentShape> shapes = new ArrayList<>();
    private boolean closed;

    public PathSegment(Point2D start) {
        this.start = start;
    }

    public void append(SegmentShape shape) {
        shapes.add(shape);
    }

    public boolean canExtend() {
        return shapes.isEmpty() && !closed;
    }

    public void extend(Point2D start) {
        this.start = start;
    }

    public Point2D getStart() {
        return start;
    }

    /**
     * The last point of the last shape, or the start while there is none.
     */
    public Point2D getEnd() {
        if (shapes.isEmpty()) {
            return start;
        }
        List<Point2D> points = shapes.get(shapes.size() - 1).getBasePoints();
        return points.get(points.size() - 1);
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
}
