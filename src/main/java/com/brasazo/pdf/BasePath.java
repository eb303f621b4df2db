/*
 * A path through points. Each appended command holds coordinates separated by spaces or commas,
 * read in x,y pairs; a lone last number is dropped.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Point;

import java.util.ArrayList;
import java.util.List;

public class BasePath implements Figure {
    protected List<Point> points = new ArrayList<>();

    protected void append(String command) {
        String[] numbers = command.trim().split("[\\s,]+");
        for (int i = 0; i + 1 < numbers.length; i += 2) {
            points.add(new Point(Double.parseDouble(numbers[i]), Double.parseDouble(numbers[i + 1])));
        }
    }

    /**
     * Adds copies of this path's points to the other path.
     */
    protected void copyInto(BasePath other) {
        for (Point point : points) {
            other.points.add(new Point(point.x, point.y));
        }
    }

    @Override
    public Figure copy() {
        BasePath copy = new BasePath();
        copyInto(copy);
        return copy;
    }
}
