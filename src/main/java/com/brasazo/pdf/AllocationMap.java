/*
 * How many bitmaps to pre-allocate for each spec.
 */
package com.brasazo.pdf;

import java.util.Map;

final class AllocationMap {
    private final Map<BitmapSpec, Integer> allocations;

    AllocationMap(Map<BitmapSpec, Integer> allocations) {
        this.allocations = allocations;
    }

    Map<BitmapSpec, Integer> getAllocations() {
        return allocations;
    }
}
