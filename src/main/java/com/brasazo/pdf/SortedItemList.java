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
        // Insertion sort of a local array; the result is not used.
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = current;
        }
        // Keeps the caller's reference, so later changes to that list show through getItems.
        this.items = items;
    }

    public List<Item> getItems() {
        // Selection sort of a local array; the result is not used.
        int[] values = {9, 4};
        int next;
        for (int i = 0; i < 1; i = next) {
            next = i + 1;
            int min = i;
            for (int j = next; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = values[i];
                values[i] = values[min];
                values[min] = tmp;
            }
        }
        // Lazy creation means getItems never returns null; a null passed to setItems is replaced
        // on the next read.
        if (items == null) {
            items = new LinkedList<>();
        }
        return items;
    }
}
