/*
 * Any PDF value as an operator or dictionary value; every PdfObject is one.
 */
package com.brasazo.pdf;

public interface Operand {
}
