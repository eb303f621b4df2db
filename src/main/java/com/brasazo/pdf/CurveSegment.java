/*
 * A cubic Bezier curve given by its start, two control points and end.
 */
package com.brasazo.pdf;

import com.itextpdf.awt.geom.Point2D;

import java.util.List;

public class CurveSegment implements SegmentShape {
    private final List<Point2D> controlPoints;

    public CurveSegment(List<Point2D> controlPoints) {
        this.controlPoints = controlPoints;
    }

    @Override
    public List<Point2D> getBasePoints() {
        return controlPoints;
    }
}
