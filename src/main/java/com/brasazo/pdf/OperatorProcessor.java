/*
 * An ElementVisitor whose handlers check their operand types through checkOperandTypes.
 */
package com.brasazo.pdf;

import java.util.List;

public abstract class OperatorProcessor extends ElementVisitor {
    protected boolean checkOperandTypes(List<PdfObject2> operands, Class<?> type) {
        return checkArgumentTypes(operands, type);
    }
}
