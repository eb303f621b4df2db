/*
 * A width and height pair kept in a two-number PDF array; stored in a dictionary as that array.
 */
package com.brasazo.pdf;

public class TextStyle2 implements PdfObjectHolder {
    private final ArrayObject array;

    public TextStyle2() {
        this(new ArrayObject());
        array.setFloats(new float[]{0, 0});
    }

    public TextStyle2(ArrayObject array) {
        this.array = array;
    }

    @Override
    public PdfObject getPdfObject() {
        return array;
    }

    public void setWidth(float width) {
        array.set(0, width);
    }

    public void setHeight(float height) {
        array.set(1, height);
    }
}
