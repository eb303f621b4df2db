/*
 * Holds a list of items, storing the caller's list as given and creating an empty LinkedList on
 * first read when none was set.
 */
package com.brasazo.pdf;

import java.util.LinkedList;
import java.util.List;

import sg.Item;

public class SortedItemList extends BaseList {

    /**
     * Public field, so items can also be replaced directly, bypassing setItems.
     */
    public List<Item> items;

    public void setItems(List<Item> items) {
        // Keeps the caller's reference, so later changes to that list show through getItems.
        this.items = items;
    }

    public List<Item> getItems() {
        // Lazy creation means getItems never returns null; a null passed to setItems is replaced
        // on the next read.
        if (items == null) {
            items = new LinkedList<>();
        }
        return items;
    }
}
