/*
 * Handles the "q" operator by pushing onto the inherited stateStack; operands are ignored.
 */
package com.brasazo.pdf;

import java.util.List;

public class OperatorRenderer extends AbstractContextWriter {

    // "q" operator: save the graphics state
    @Override
    public void write(Context2 context, List<Operand> operands) {
        stateStack.push();
    }

    @Override
    public String getName() {
        return "q";
    }
}
