/*
 * A PDF name; see PdfNameObject.
 */
package com.brasazo.pdf;

public class PdfName extends PdfNameObject {
    public PdfName(String name) {
        super(name);
    }
}
