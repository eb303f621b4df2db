/*
 * A piece of a PathSegment, given by its base points: the first is where it starts, the last
 * where it ends.
 */
package com.brasazo.pdf;

import com.itextpdf.awt.geom.Point2D;

import java.util.List;

public interface SegmentShape {
    List<Point2D> getBasePoints();
}
