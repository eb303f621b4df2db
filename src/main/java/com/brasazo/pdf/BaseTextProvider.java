/*
 * Text from a PDF value. create makes one from a name or a string (null gives null, any other
 * value an IOException); toDisplayText gives the text back as a PDF value.
 */
package com.brasazo.pdf;

import java.io.IOException;

public abstract class BaseTextProvider {

    public abstract String getText();

    public abstract Operand toDisplayText();

    public static BaseTextProvider create(Object base) throws IOException {
        final String text;
        if (base == null) {
            return null;
        } else if (base instanceof PdfNameObject) {
            text = ((PdfNameObject) base).getName();
        } else if (base instanceof PdfStringObject) {
            text = ((PdfStringObject) base).getValue();
        } else {
            throw new IOException("Unknown text source: " + base);
        }
        return new DisplayLabel() {
            @Override
            public String getText() {
                return text;
            }
        };
    }
}
