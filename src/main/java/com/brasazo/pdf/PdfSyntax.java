/*
 * Content-stream syntax: array and dictionary delimiters, strings and numbers. A string of
 * printable ASCII is written as a literal, (a\(b\)), and any other as hex, <FEFF0041>. A number is
 * written without an exponent, as 12 or 0.25.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;

public final class PdfSyntax {
    public static final byte[] ARRAY_START = {'['};
    public static final byte[] ARRAY_END = {']'};
    public static final byte[] DICT_START = {'<', '<'};
    public static final byte[] DICT_END = {'>', '>'};

    private PdfSyntax() {
    }

    public static void writeTo(StreamWritable string, OutputStream output) throws IOException {
        byte[] bytes = string.getBytes();
        boolean printable = true;
        for (byte b : bytes) {
            printable &= b >= 32 && b < 127;
        }
        StringBuilder text = new StringBuilder(printable ? "(" : "<");
        for (byte b : bytes) {
            if (!printable) {
                text.append(String.format("%02X", b & 0xff));
            } else {
                text.append(b == '(' || b == ')' || b == '\\' ? "\\" : "").append((char) b);
            }
        }
        output.write(text.append(printable ? ")" : ">").toString().getBytes(Charsets.US_ASCII));
    }

    static void writeNumber(Number number, OutputStream output) throws IOException {
        String text = number instanceof Integer ? number.toString()
                : new BigDecimal(Float.toString(number.floatValue())).stripTrailingZeros().toPlainString();
        output.write(text.getBytes(Charsets.US_ASCII));
    }
}
