/*
 * A numeric content-stream operand, read as a float (font size, text offsets, flatness).
 */
package com.brasazo.pdf;

public class NumberOperand extends PdfObject {
    private final float value;

    public NumberOperand(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
