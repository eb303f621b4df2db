/*
 * A PDF string: its bytes, and its text. Text that fits ISO-8859-1 is kept one byte a character;
 * other text as UTF-16BE after the FE FF byte-order mark, which getValue recognises.
 */
package com.brasazo.pdf;

import java.util.Arrays;

public class PdfStringObject extends PdfObject implements StreamWritable {
    private final byte[] bytes;

    public PdfStringObject(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public PdfStringObject(String text) {
        if (Charsets.ISO_8859_1.newEncoder().canEncode(text)) {
            bytes = text.getBytes(Charsets.ISO_8859_1);
        } else {
            byte[] utf16 = text.getBytes(Charsets.UTF_16BE);
            bytes = new byte[utf16.length + 2];
            bytes[0] = (byte) 0xFE;
            bytes[1] = (byte) 0xFF;
            System.arraycopy(utf16, 0, bytes, 2, utf16.length);
        }
    }

    @Override
    public byte[] getBytes() {
        return bytes.clone();
    }

    public String getValue() {
        if (bytes.length >= 2 && (bytes[0] & 0xff) == 0xFE && (bytes[1] & 0xff) == 0xFF) {
            return new String(bytes, 2, bytes.length - 2, Charsets.UTF_16BE);
        }
        return new String(bytes, Charsets.ISO_8859_1);
    }

    public String getStringValue() {
        return getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfStringObject && Arrays.equals(bytes, ((PdfStringObject) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
