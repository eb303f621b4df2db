/*
 * Lays out a cell's content in the area that a LayoutContext offers.
 */
package com.brasazo.pdf;

public interface CellProcessor {
    LayoutResult process(LayoutContext context);
}
