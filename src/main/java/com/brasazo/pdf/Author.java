/*
 * The author of a book.
 */
package com.brasazo.pdf;

public class Author {
}
