/*
 * A typed wrapper around one PDF object. Dictionaries and arrays store the wrapped object, not
 * the wrapper, when a holder is put or added.
 */
package com.brasazo.pdf;

public interface PdfObjectHolder {
    PdfObject getPdfObject();
}
