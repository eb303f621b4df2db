/*
 * A stored PDF value (array element, dictionary value, operand); every PdfObject is one.
 */
package com.brasazo.pdf;

public interface PdfObject2 extends PdfOperand {
}
