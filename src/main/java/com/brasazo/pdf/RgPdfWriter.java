/*
 * Handles the rg operator by fetching the document's color-space resource, adding it to the
 * content's resources, and then deferring to the base writer.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class RgPdfWriter extends DocumentWriterBase
{
    @Override
    public void write (PdfOperator operator, List<PdfObject2> operands) throws IOException {
        PdfResource resource = context.getResources().getResource(ResourceType.COLOR_SPACE);

        context.getContent().addResource(resource);

        super.write(operator, operands);
    }

    @Override
    public String getName () {
        return "rg";
    }

}
