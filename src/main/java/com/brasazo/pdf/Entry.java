/*
 * An entry of a book's list of entries.
 */
package com.brasazo.pdf;

public class Entry {
}
