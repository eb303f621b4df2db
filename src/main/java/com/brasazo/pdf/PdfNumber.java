/*
 * A PDF number; see NumberObject. PdfObject.of makes numbers as this class.
 */
package com.brasazo.pdf;

public class PdfNumber extends NumberObject {
    public PdfNumber(int value) {
        super(value);
    }

    public PdfNumber(float value) {
        super(value);
    }
}
