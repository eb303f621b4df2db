/*
 * A character code with the name of its glyph.
 */
package com.brasazo.pdf;

public interface NameCodeEntry {
    int getCode();

    String getName();
}
