/*
 * An element placed at a position along the line; builders keep these sorted by that key.
 */
package com.brasazo.pdf;

public class ContentElement {
    private final float key;

    public ContentElement(float key) {
        this.key = key;
    }

    public Float getKey() {
        return key;
    }
}
