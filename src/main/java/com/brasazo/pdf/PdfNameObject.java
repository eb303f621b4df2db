/*
 * A PDF name such as /Type. Names are equal when their text is equal, whichever of the name
 * classes (PdfName, PdfKeys, ResourceType, LayoutKey) holds them. writeTo writes the name in
 * content-stream syntax, with #xx escapes for bytes outside the regular characters.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;

public class PdfNameObject extends PdfObject {
    private final String name;

    public PdfNameObject(String name) {
        if (name == null) {
            throw new IllegalArgumentException("A name needs its text");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNameValue() {
        return name;
    }

    public String getKey() {
        return name;
    }

    public void writeTo(OutputStream output) throws IOException {
        output.write('/');
        for (byte b : name.getBytes(Charsets.UTF_8)) {
            int c = b & 0xff;
            if (c > 32 && c < 127 && "()<>[]{}/%#".indexOf(c) < 0) {
                output.write(c);
            } else {
                output.write(String.format("#%02X", c).getBytes(Charsets.US_ASCII));
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfNameObject && name.equals(((PdfNameObject) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
