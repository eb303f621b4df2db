/*
 * Handles the "re" content-stream operator. It checks that at least four numeric operands are
 * present, reads them as x, y, width and height, and works out the four corners. It then passes
 * them to GraphicsDrawer as a single rectangle.
 */
package com.brasazo.pdf;

import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.List;

public final class RectangleOperator extends OperatorProcessor {
    @Override
    public String getName() {
        return "re";
    }

    @Override
    public void process(PdfOperator operator, List<PdfObject2> arguments) throws IOException {
        // Fewer than four operands is an error; any operands beyond the fourth are never read.
        if (arguments.size() < 4) {
            throw new MissingOperandException(operator, arguments);
        }

        // When the type check fails, the operator is dropped without an exception and nothing is
        // drawn.
        if (!checkOperandTypes(arguments, NumberObject.class)) {
            return;
        }

        NumberObject firstParam = (NumberObject) arguments.get(0);
        NumberObject secondParam = (NumberObject) arguments.get(1);
        NumberObject widthParam = (NumberObject) arguments.get(2);
        NumberObject heightParam = (NumberObject) arguments.get(3);

        float x = firstParam.floatValue();
        float y = secondParam.floatValue();
        float width = widthParam.floatValue();
        float height = heightParam.floatValue();

        // The opposite corner is the origin plus the size, e.g. x=10, y=20, width=30, height=40
        // gives endX=40 and endY=60; a negative width or height puts that corner below or left of
        // the origin.
        float endX = x + width;
        float endY = y + height;

        // The corners run origin, along x, opposite corner, along y, so (10,20), (40,20), (40,60),
        // (10,60) in the example above.
        Point2D.Float p0 = GraphicsDrawer.toPoint(x, y);
        Point2D.Float p1 = GraphicsDrawer.toPoint(endX, y);
        Point2D.Float p2 = GraphicsDrawer.toPoint(endX, endY);
        Point2D.Float p3 = GraphicsDrawer.toPoint(x, endY);
        GraphicsDrawer.addRectangle(p0, p1, p2, p3);
    }


}
