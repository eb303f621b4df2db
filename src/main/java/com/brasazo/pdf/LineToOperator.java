/*
 * Line-to drawing operator holding one x y pair. processOperands checks and stores the pair,
 * optionally sending it with an offset to OperandUtil. renderLine parses the stored strings and
 * draws a straight segment on an iText canvas.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Point;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;

import java.util.Arrays;

public class LineToOperator extends DrawingOperator {

    static final int OPERAND_COUNT = 2;

    public LineToOperator() {
        this(false);
    }

    @Override
    public void processOperands(String[] operands, Point currentPoint) {
        // Exactly two operands are required, such as ["10","20"]; any other count, including zero,
        // throws IllegalArgumentException.
        if (operands.length != OPERAND_COUNT)
            throw new IllegalArgumentException(MessageFormatter
                    .format("(x y)+ parameters are expected for lineTo operator. Got: {0}", Arrays.toString(operands)));

        this.operands = new String[] { operands[0], operands[1] };
        if (isRelative())
            this.operands = OperandUtil.appendCoordinates(
                    this.operands,
                    new double[] { currentPoint.x, currentPoint.y }
            )
                    ;
    }

    @Override
    public void renderLine(PdfCanvas canvas) {
        double x = NumberUtil.parseNumber(operands[0]);
        double y = NumberUtil.parseNumber(operands[1]);
        canvas.lineTo(x, y);

    }

    public LineToOperator(boolean relative) {
        super(relative);
    }
}
