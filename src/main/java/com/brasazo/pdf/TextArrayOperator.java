/*
 * Handles the operator by passing its first operand, cast to NodeList, to the inherited context's
 * showTextArray; the processor argument is unused.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

/**
 * Implementation for the TJ operator
 */
public class TextArrayOperator extends AbstractContextWriter {
    @Override
    public void write(Context2 operator, List<Operand> operands) throws IOException {
        context.showTextArray((NodeList) operands.get(0));
    }

    @Override
    public String getName() {
        return "TJ";
    }
}
