/*
 * The page layout of a book.
 */
package com.brasazo.pdf;

public class Layout {
}
