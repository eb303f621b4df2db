/*
 * A block of data that a ContentWriter writes.
 */
package com.brasazo.pdf;

public interface Buffer {
}
