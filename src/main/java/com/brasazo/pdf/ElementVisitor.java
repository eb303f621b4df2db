/*
 * Base of the operator handlers that take a PdfOperator and PdfObject2 operands. A handler
 * overrides one of process, write and visit: write(Context2, ...) runs process, whose default runs
 * write, whose default runs visit, so the one overridden runs once. Its name comes from getName,
 * or else from getType.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public abstract class ElementVisitor extends AbstractContextWriter {
    @Override
    @SuppressWarnings("unchecked")
    public void write(Context2 operator, List<Operand> operands) throws IOException {
        process((PdfOperator) operator, (List<PdfObject2>) (List<?>) operands);
    }

    public void process(PdfOperator operator, List<PdfObject2> operands) throws IOException {
        write(operator, operands);
    }

    public void write(PdfOperator operator, List<PdfObject2> operands) throws IOException {
        visit(operator, operands);
    }

    public void visit(PdfOperator operator, List<PdfObject2> operands) throws IOException {
    }

    @Override
    public String getName() {
        return getType();
    }

    public String getType() {
        return null;
    }

    /** Whether every operand is of the given type. */
    protected boolean checkArgumentTypes(List<PdfObject2> operands, Class<?> type) {
        for (PdfObject2 operand : operands) {
            if (!type.isInstance(operand)) {
                return false;
            }
        }
        return true;
    }
}
