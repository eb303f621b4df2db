/*
 * Handles the PDF "Td" text operator, which moves to the start of the next text line offset by two
 * numbers. It translates the context's text line matrix by tx and ty and stores a copy back as
 * both the text line matrix and the text matrix, so later text operators start from the new line
 * position.
 */
package com.brasazo.pdf;

import java.util.List;

public class MoveTextPosition extends AbstractContextWriter {
    @Override
    public String getName() {
        return "Td";
    }

    @Override
    public void write(Context2 operator, List<Operand> arguments) throws MissingOperandException {
        if (arguments.size() < 2) {
            throw new MissingOperandException(operator, arguments);
        } else {
            Matrix textLineMatrix = context.getTextLineMatrix();
            if (textLineMatrix == null) {
                return;
            }

            // Both operands are cast to NumberOperand, so a non-numeric operand fails with
            // ClassCastException rather than MissingOperandException.
            NumberOperand tx = (NumberOperand)arguments.get(0);
            NumberOperand ty = (NumberOperand)arguments.get(1);
            Matrix newMatrix = new Matrix(1.0F, 0.0F, 0.0F, 1.0F, tx.getValue(), ty.getValue());
            textLineMatrix.concatenate(newMatrix);
            context.setTextLineMatrix(textLineMatrix.clone());
            context.setTextMatrix(textLineMatrix.clone());
        }
    }
}
