/*
 * The box of a link annotation, a rectangle kept as a PDF array.
 */
package com.brasazo.pdf;

import java.io.IOException;

public class MediaBox implements PdfObjectHolder {
    private final ArrayObject array;

    public MediaBox(ArrayObject array) {
        this.array = array;
    }

    /** The box kept in the given object: null for none, an error for anything but an array. */
    public static MediaBox fromObject(PdfObject2 object) throws IOException {
        if (object == null) {
            return null;
        }
        if (!(object instanceof ArrayObject)) {
            throw new IOException("A media box needs an array, not " + object);
        }
        return new MediaBox((ArrayObject) object);
    }

    @Override
    public ArrayObject getPdfObject() {
        return array;
    }
}
