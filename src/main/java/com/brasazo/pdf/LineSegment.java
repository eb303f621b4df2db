/*
 * A straight line between two points.
 */
package com.brasazo.pdf;

import com.itextpdf.awt.geom.Point2D;

import java.util.Arrays;
import java.util.List;

/**
 * A straight segment of a path, kept as its two end points, which PathSegment reads through
 * getBasePoints.
 */
public class LineSegment implements SegmentShape {
    private final Point2D start;
    private final Point2D end;

    public LineSegment(Point2D start, Point2D end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public List<Point2D> getBasePoints() {
        // Start comes first and end last, so PathSegment.getEnd takes the end.
        return Arrays.asList(start, end);
    }
}
