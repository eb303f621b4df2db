/*
 * Something a list can hold: an item or a nested list.
 */
package com.brasazo.pdf;

public interface ListElement {
}
