/*
 * A shape that can copy itself.
 */
package com.brasazo.pdf;

public interface Figure {
    Figure copy();
}
