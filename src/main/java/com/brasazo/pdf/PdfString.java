/*
 * A PDF string; see PdfStringObject. PdfObject.of makes strings as this class.
 */
package com.brasazo.pdf;

public class PdfString extends PdfStringObject {
    public PdfString(String text) {
        super(text);
    }

    public PdfString(byte[] bytes) {
        super(bytes);
    }
}
