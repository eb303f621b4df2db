/*
 * A PDF number, integer or real. getValue gives it as an int, as the int-valued callers need;
 * floatValue keeps a fraction.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;

public class NumberObject extends PdfObject implements Offset {
    private final Number value;

    public NumberObject(int value) {
        this.value = value;
    }

    public NumberObject(float value) {
        this.value = value;
    }

    public int getValue() {
        return value.intValue();
    }

    public int intValue() {
        return value.intValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        PdfSyntax.writeNumber(value, output);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NumberObject && value.equals(((NumberObject) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
