/*
 * A float value with the index of its kind: 1 for a fixed amount, 2 for a multiple.
 */
package com.brasazo.pdf;

public class IndexedFloat {
    private final int index;
    private final float value;

    public IndexedFloat(int index, float value) {
        this.index = index;
        this.value = value;
    }
}
