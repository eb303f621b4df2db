/*
 * Base of every PDF value: names, strings, numbers, booleans, arrays and dictionaries. of turns a
 * Java value into the PDF value that dictionaries and arrays store.
 */
package com.brasazo.pdf;

public abstract class PdfObject implements PdfObject2 {

    /**
     * Null stays null, a PdfObject stays itself, a holder gives its wrapped object, a String
     * becomes a PDF string, an Integer or Long an integer, a Float or Double a real number and a
     * Boolean a PDF boolean.
     */
    public static PdfObject of(Object value) {
        if (value == null || value instanceof PdfObject) {
            return (PdfObject) value;
        } else if (value instanceof PdfObjectHolder) {
            return ((PdfObjectHolder) value).getPdfObject();
        } else if (value instanceof String) {
            return new PdfString((String) value);
        } else if (value instanceof Boolean) {
            return PdfBoolean.valueOf((Boolean) value);
        } else if (value instanceof Float || value instanceof Double) {
            return new PdfNumber(((Number) value).floatValue());
        } else if (value instanceof Number) {
            return new PdfNumber(((Number) value).intValue());
        }
        throw new IllegalArgumentException("Not a PDF value: " + value);
    }
}
