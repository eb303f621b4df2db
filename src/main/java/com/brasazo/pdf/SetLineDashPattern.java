/*
 * Handles the d operator by checking its two operands, a dash array and a phase number, and
 * storing them in the shared graphics state. Operands of the wrong type leave the current dash
 * pattern unchanged.
 */
package com.brasazo.pdf;

import java.util.List;

public class SetLineDashPattern extends ElementVisitor {

	private static final Logger LOG = LoggerFactory.getLogger(SetLineDashPattern.class);

	@Override
	public void process(PdfOperator operator, List<PdfObject2> arguments) throws MissingOperandException {
		// Fewer than two operands is an error the caller must handle, unlike wrong operand types
		// below, which are skipped quietly.
		if (arguments.size() < 2) {
			throw new MissingOperandException(operator, arguments);
		}
		// get the array argument which defines the dash pattern
		PdfObject2 arrayBase = arguments.get(0);
		if (!(arrayBase instanceof ArrayObject)) {
			return;
		}
		PdfObject2 phaseBase = arguments.get(1);
		if (!(phaseBase instanceof NumberObject)) {
			return;
		}
		ArrayObject dashArray = (ArrayObject)arrayBase;
		int phase = ((NumberObject)phaseBase).intValue();
		
		// checks the elements up to the first non-zero one; a non-number element or an array of
		// zeros only empties the pattern, which draws a solid line
		boolean allZero = true;
		for (PdfObject2 element : dashArray) {
			if (!(element instanceof NumberObject)) {
				LOG.warn("dash array has non number element " + element + ", ignored");
				dashArray = new ArrayObject();
				break;
			}
			if (((NumberObject)element).floatValue() != 0) {
				allZero = false;
				break;
			}
		}
		if (allZero) {
			dashArray = new ArrayObject();
		}
		// When a non-number element was found, the empty array set in the loop is what gets
		// stored, with the phase still applied.
		graphicsState.setLineDashPattern(dashArray, phase);
	}

	@Override
	public String getName() {
		return "d";
	}

}
