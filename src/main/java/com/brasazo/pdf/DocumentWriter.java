/*
 * Writes content-stream operators after registering the document's font resource on the current
 * page, and reports "g" as its tag.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class DocumentWriter extends DocumentWriterBase {

    // Registers the resource on the current page before writing the operator.
    @Override
    public void writeOperator(PdfOperator operator, List<PdfOperand> operands)
            throws IOException {
        // The FONT resource is fetched for every operator, whatever its kind, and must be on the
        // page before super writes.
        PdfResource resource = context.getResources().getResource(ResourceType.FONT);
        context.getContent().addResource(resource);
        super.writeOperator(operator, operands);
    }

    @Override
    public String getTag() {
        return "g";
    }
}
