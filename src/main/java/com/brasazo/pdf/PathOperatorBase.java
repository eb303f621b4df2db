/*
 * Base of the path operator handlers that take their operator and operands through process.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public abstract class PathOperatorBase extends AbstractContextWriter {
    public abstract void process(Context2 operator, List<Operand> operands) throws IOException;

    @Override
    public void write(Context2 operator, List<Operand> operands) throws IOException {
        process(operator, operands);
    }
}
