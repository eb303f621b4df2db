/*
 * Builds a path as a list of `PathSegment`s while tracking a current point. `moveTo` starts a
 * segment or extends the last one. `lineTo` and `curveTo` append to the last segment and advance
 * the current point. `closePath` flags the last segment closed and moves back to its start. A path
 * must begin with `moveTo`, `appendRectangle`, `addSegment` or a non-empty `addSegments`, since the
 * other drawing calls throw while there is no current point.
 */
package com.brasazo.pdf;

import com.itextpdf.awt.geom.Point2D;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    private static final String PATH_START_ERROR = "Path shall start with \"re\" or \"m\" operator";

    private List<PathSegment> segments = new ArrayList<>();
    /**
     * Null until a segment exists. Every call that sets it also ensures `segments` is non-empty.
     */
    private Point2D currentPoint;

    public PathBuilder() {
    }

    public PathBuilder(List<? extends PathSegment> segments) {
        addSegments(segments);
    }

    /**
     * Returns null when there are no segments.
     */
    private PathSegment lastSegment() {
        PathSegment lastSegment = null;
        if (segments.size() > 0) {
            lastSegment = segments.get(segments.size() - 1);
        }
        return lastSegment;
    }

    public void lineTo(float x, float y) {
        if (currentPoint == null) {
            throw new RuntimeException(PATH_START_ERROR);
        }

        Point2D.Float end = new Point2D.Float(x, y);
        // `lastSegment()` is non-null here because a current point implies a segment, unless the
        // list from `getSegments` was emptied from outside.
        lastSegment().append(new LineSegment(currentPoint, end));
        currentPoint = end;
    }

    public void addSegments(List<? extends PathSegment> segments) {
        if (segments.size() > 0) {
            this.segments.addAll(segments);
            // An empty list leaves both the segments and the current point unchanged.
            currentPoint = this.segments.get(this.segments.size() - 1).getEnd();
        }
    }

    public void appendRectangle(float diagonalPointX, float diagonalPointY, float width, float heigth) {
        // A rectangle starts its own closed segment, so no current point is needed.
        appendClosedRectangle(diagonalPointX, diagonalPointY, width, heigth);
    }

    public void curveTo(float cp0X, float cp0Y, float cp1X, float cp1Y, float cp2X, float cp2Y) {
        if (currentPoint == null) {
            throw new RuntimeException(PATH_START_ERROR);
        }

        Point2D.Float cp0 = new Point2D.Float(cp0X, cp0Y);
        Point2D.Float cp1 = new Point2D.Float(cp1X, cp1Y);
        Point2D.Float cp2 = new Point2D.Float(cp2X, cp2Y);
        // The cubic curve starts at the current point. `cp2` is its end and becomes the new
        // current point.
        ArrayList<Point2D> controlPoints = new ArrayList<>(Arrays.asList(currentPoint, cp0, cp1, cp2));

        lastSegment().append(new CurveSegment(controlPoints));
        currentPoint = cp2;
    }

    public void moveTo(float x, float y) {
        currentPoint = new Point2D.Float(x, y);
        PathSegment lastSegment = lastSegment();
        // A new segment starts when there is none or the last one cannot be extended; otherwise
        // the point is handed to `extend`.
        if (lastSegment == null || !lastSegment.canExtend()) {
            segments.add(new PathSegment(currentPoint));
        } else {
            lastSegment.extend(currentPoint);
        }
    }

    public void appendVCurve(float controlPointX1, float controlPointY1, float controlPointX2, float controlPointY2) {
        if (currentPoint == null) {
            throw new RuntimeException(PATH_START_ERROR);
        }
        // The current point is the first control point ("v" form). From (0,0), the call (1,2,3,4)
        // gives control points (0,0),(0,0),(1,2),(3,4).
        curveTo((float) currentPoint.getX(), (float) currentPoint.getY(), controlPointX1, controlPointY1, controlPointX2,
                controlPointY2);
    }

    public List<PathSegment> getSegments() {
        // The live list is returned, so changes made by the caller affect this builder.
        return segments;
    }

    public Point2D getCurrentPoint() {
        return currentPoint;
    }

    /**
     * Replaces the closed flag of every closed segment with an explicit line from its end point back to its
     * start point, and marks the segment as not closed.
     *
     * @return indices of the segments which were closed
     */

    public List<Integer> collectSubpathIndices() {
        // Indices count every segment, not only closed ones. For example, [open, closed, closed]
        // gives [1, 2]. Flags are cleared, so a second call returns an empty list.
        List<Integer> result = new ArrayList<Integer>();
        int index = 0;
        for (PathSegment pathSegment : segments) {
            if (pathSegment.isClosed()) {
                pathSegment.setClosed(false);
                // The line runs from the segment's end back to its start.
                pathSegment.append(new LineSegment(pathSegment.getEnd(), pathSegment.getStart()));
                result.add(index);
            }
            ++index;
        }
        return result;
    }

    public void addSegment(PathSegment segment) {
        segments.add(segment);
        currentPoint = segment.getEnd();
    }

    public void closeAllSegments() {
        for (PathSegment segment : segments) {
            // Only the flags change; no closing lines are added.
            segment.setClosed(true);
        }
    }

    public void appendClosedRectangle(float x, float y, float width, float height) {
        // For (0,0,10,5) the points are (0,0), (10,0), (10,5), (0,5), and `closePath` then moves
        // back to (0,0).
        moveTo(x, y);
        lineTo(x + width, y);
        lineTo(x + width, y + height);
        lineTo(x, y + height);
        closePath();
    }

    public boolean isEmpty() {
        return segments.size() == 0;
    }

    /**
     * Marks the last segment as closed and moves the current point to that segment's start point.
     */
    public void closePath() {
        PathSegment lastSegment = lastSegment();
        // On an empty builder `lastSegment` is null, so this throws `NullPointerException`.
        lastSegment.setClosed(true);
        Point2D closedPoint = lastSegment.getStart();
        // Whether this starts a new segment or extends the closed one depends on its `canExtend`.
        moveTo((float) closedPoint.getX(), (float) closedPoint.getY());
    }
}
