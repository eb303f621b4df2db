/*
 * A numeric content-stream operand, read as a float (font size, text offsets, flatness).
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;

public class NumberOperand extends PdfObject implements RawContent {
    private final float value;

    public NumberOperand(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        PdfSyntax.writeNumber(value, output);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
