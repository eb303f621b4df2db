/*
 * Base of the maps that a CMap fills: addChar takes one mapping, a string code and its value.
 * decodeToUnicode reads a one-byte code as that byte and a longer one as UTF-16BE.
 */
package com.brasazo.pdf;

public abstract class AbstractCodeMap {

    abstract void addChar(PdfString key, PdfObject value);

    String decodeToUnicode(PdfString value) {
        byte[] bytes = value.getBytes();
        if (bytes.length == 1) {
            return String.valueOf((char) (bytes[0] & 0xff));
        }
        return new String(bytes, Charsets.UTF_16BE);
    }

    byte[] toBytes(PdfString value) {
        return value.getBytes();
    }
}
