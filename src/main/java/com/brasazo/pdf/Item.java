/*
 * An element of a ConcatenatedCollection.
 */
package com.brasazo.pdf;

public interface Item {
}
