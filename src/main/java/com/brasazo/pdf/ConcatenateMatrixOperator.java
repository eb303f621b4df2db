/*
 * Handles the content-stream cm operator by concatenating a matrix built from six numeric operands
 * onto the matrix of the current graphics state.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class ConcatenateMatrixOperator extends ElementVisitor {
    @Override
    public void process(PdfOperator operator, List<PdfObject2> arguments) throws IOException {
        // Fewer than six operands is an error, but extra ones are tolerated, because only indices
        // 0 to 5 are read.
        if (arguments.size() < 6)
        {
            throw new MissingOperandException(operator, arguments);
        }
        // Non-numeric operands make the operator a silent no-op rather than an error, and the
        // matrix stays unchanged.
        if (!checkArgumentTypes(arguments, NumberObject.class))
        {
            return;
        }
        NumberObject a = (NumberObject) arguments.get(0);
        NumberObject b = (NumberObject) arguments.get(1);
        NumberObject c = (NumberObject) arguments.get(2);
        NumberObject d = (NumberObject) arguments.get(3);
        NumberObject  e = (NumberObject) arguments.get(4);
        NumberObject f = (NumberObject) arguments.get(5);
        // Operands are passed in the order they were written, so "1 0 0 1 10 20 cm" supplies a=1,
        // b=0, c=0, d=1, e=10 and f=20.
        ImageLayerInfo imageLayerInfo = new ImageLayerInfo(
                a.floatValue(),
                b.floatValue(),
                c.floatValue(),
                d.floatValue(),
                e.floatValue(),
                f.floatValue()
        );
        context.getGraphicsState().getMatrix().concatenate(imageLayerInfo);
    }

    @Override
    public String getName() {
        return "cm";
    }
}
