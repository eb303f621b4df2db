/*
 * A character code (the key) with the name of its glyph (the value).
 */
package com.brasazo.pdf;

public class Entry implements NameCodeEntry {
    private final int key;
    private final String value;

    public Entry(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int getCode() {
        return key;
    }

    @Override
    public String getName() {
        return value;
    }
}
