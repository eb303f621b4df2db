/*
 * A PDF value as an operand of a content-stream operator; every PdfObject is one.
 */
package com.brasazo.pdf;

public interface PdfOperand extends Operand {
}
