/*
 * An int to int table: get gives a key's value (0 when absent), toOrderedKeys the keys in order.
 */
package com.brasazo.pdf;

import java.util.HashMap;
import java.util.Map;

public class IntHashtable {
    private final Map<Integer, Integer> table;

    public IntHashtable(int capacity) {
        table = new HashMap<>(capacity);
    }

    public void put(int key, int value) {
        table.put(key, value);
    }

    public int get(int key) {
        Integer value = table.get(key);
        return value != null ? value : 0;
    }

    public int[] toOrderedKeys() {
        return table.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
    }
}
