/*
 * Sets the context's graphics state's flatness from one numeric operand, under the operator name
 * returned by getName.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class NumberWriter extends AbstractContextWriter {

    @Override
    public String getName() {
        return "i";
    }

    @Override
    public void write(Context2 operator, List<Operand> operands) throws IOException {
        // Only the first operand is read; an empty list or a non-NumberOperand first element
        // throws before any state changes.
        final NumberOperand number = (NumberOperand) operands.get(0);
        context.getGraphicsState().setFlatness(number.getValue());
    }

}
