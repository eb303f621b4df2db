/*
 * Iterable LineItem collection with a size and keyed string storage.
 */
package com.brasazo.pdf;

public interface Lines extends Iterable<LineItem> {
    int size();

    void put(String key, String value);

    String lookup(String key);
}
