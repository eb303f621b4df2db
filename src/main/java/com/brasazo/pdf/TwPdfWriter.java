/*
 * Handles the Tw operator by writing its first operand's value to the content stream when that
 * operand is a number; otherwise it writes nothing.
 */
package com.brasazo.pdf;

import java.util.List;

public class TwPdfWriter extends ElementVisitor
{
    @Override
    public void write (PdfOperator operator, List<PdfObject2> operands) {
        if (operands.isEmpty()) {
            return;
        }
        PdfObject2 obj = operands.get(0);
        if (obj instanceof NumberObject) {
            NumberObject number = (NumberObject) obj;
            context.getContent().getStream().writeNumber(number.floatValue());
        }
    }

    @Override
    public String getName () {
        return "Tw";
    }

}
