/*
 * Handles an operator only when its first operand is a NumberObject, passing that number's value
 * on to the current graphics state's text state. Any other operand list is ignored.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class ListItemHandler extends ElementVisitor{
	@Override
	public void visit(final PdfOperator operator, final List<PdfObject2> operands) throws IOException {
		if (operands.isEmpty()) {
			return;
		}
		final PdfObject2 firstOperand = operands.get(0);
		if (!(firstOperand instanceof NumberObject)) {
			return;
		}
		final NumberObject number = (NumberObject) firstOperand;
		context.getGraphicsState().toText().appendTo(number.floatValue());
	}
	@Override
	public String getType() {
		return "Ts";
	}

}
