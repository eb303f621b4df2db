/*
 * The area offered to a layout pass.
 */
package com.brasazo.pdf;

public class LayoutContext {
    private final LayoutArea area;

    public LayoutContext(LayoutArea area) {
        this.area = area;
    }
}
