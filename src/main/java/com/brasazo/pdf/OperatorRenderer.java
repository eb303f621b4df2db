/*
 * Handles the "q" operator by saving the context's graphics state; operands are ignored.
 */
package com.brasazo.pdf;

import java.util.List;

public class OperatorRenderer extends AbstractContextWriter {

    // "q" operator: save the graphics state
    @Override
    public void write(Context2 operator, List<Operand> operands) {
        context.push();
    }

    @Override
    public String getName() {
        return "q";
    }
}
