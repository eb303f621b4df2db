/*
 * Declares a callback, extending BaseCallback, that receives one entry as a name object, a value
 * object and an integer index.
 */
package com.brasazo.pdf;

public interface PdfEntryVisitor extends BaseCallback {
    void visitEntry(PdfName name, PdfObject value, int index);
}
