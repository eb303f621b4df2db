/*
 * Base of the operator writers that write their operands and operator into the document's page
 * content. A writer overrides write(PdfOperator, ...) or writeOperator; write(Context2, ...) runs
 * the first, whose default runs the second, which writes. Its name comes from getName, or else
 * from getTag.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public abstract class DocumentWriterBase extends AbstractContextWriter {
    @Override
    @SuppressWarnings("unchecked")
    public void write(Context2 operator, List<Operand> operands) throws IOException {
        write((PdfOperator) operator, (List<PdfObject2>) (List<?>) operands);
    }

    @SuppressWarnings("unchecked")
    public void write(PdfOperator operator, List<PdfObject2> operands) throws IOException {
        writeOperator(operator, (List<PdfOperand>) (List<?>) operands);
    }

    public void writeOperator(PdfOperator operator, List<PdfOperand> operands) throws IOException {
        ContentStreamWriter stream = context.getContent().getStream();
        stream.writeList(operands);
        stream.writeToken(operator);
    }

    @Override
    public String getName() {
        return getTag();
    }

    public String getTag() {
        return null;
    }
}
