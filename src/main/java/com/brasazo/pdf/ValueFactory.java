/*
 * Makes attribute values.
 */
package com.brasazo.pdf;

public final class ValueFactory {
    private ValueFactory() {
    }

    /**
     * A fixed amount (kind 1) of the given size.
     */
    public static IndexedFloat valueOf(float value) {
        return new IndexedFloat(1, value);
    }
}
