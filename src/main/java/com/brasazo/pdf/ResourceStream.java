/*
 * Base of the colour operator writers that write their operands and operator into the page
 * content. A writer overrides invoke or writeResources: write(Context2, ...) runs invoke, whose
 * default runs writeResources, which writes. Its name comes from getOperator, or else from
 * getOperatorName.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public abstract class ResourceStream extends AbstractContextWriter {
    @Override
    @SuppressWarnings("unchecked")
    public void write(Context2 operator, List<Operand> operands) throws IOException {
        invoke((PdfOperator) operator, (List<PdfObject>) (List<?>) operands);
    }

    @SuppressWarnings("unchecked")
    public void invoke(PdfOperator operator, List<PdfObject> operands) throws IOException {
        writeResources(operator, (List<PdfObject2>) (List<?>) operands);
    }

    public void writeResources(PdfOperator operator, List<PdfObject2> operands) throws IOException {
        ContentStreamWriter writer = context.getContent().getStream();
        writer.writeList(operands);
        writer.writeToken(operator);
    }

    @Override
    public String getName() {
        return getOperator();
    }

    public String getOperator() {
        return getOperatorName();
    }

    public String getOperatorName() {
        return null;
    }
}
