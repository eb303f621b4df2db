/*
 * A path that keeps its point list closed: after every appended command, the first point is
 * repeated at the end unless the last point already matches it exactly. That closing point is
 * taken off before the next command's points, so the ring closes only at the end.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Point;

import java.util.List;

public class PolygonPath extends BasePath implements ClosedFigure {

    /**
     * Lists with fewer than two points are left alone; Double.compare demands exact equality, so a
     * last point that differs only by rounding still gets a closing copy.
     */
    private void closeRing() {
        if (points.size() < 2) {
            return;
        }
        Point first = points.get(0);
        Point last = points.get(points.size() - 1);
        if (Double.compare(first.x, last.x) != 0 || Double.compare(first.y, last.y) != 0) {
            points.add(new Point(first.x, first.y));
        }
    }

    @Override
    public Figure copy() {
        PolygonPath copy = new PolygonPath();
        copyInto(copy);
        return copy;
    }

    @Override
    protected void append(String command) {
        int last = points.size() - 1;
        if (last > 1 && Double.compare(points.get(0).x, points.get(last).x) == 0
                && Double.compare(points.get(0).y, points.get(last).y) == 0) {
            points.remove(last);
        }
        // The superclass adds the command's points first, so closing sees the new last point.
        super.append(command);
        closeRing();
    }
}
