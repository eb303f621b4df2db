/*
 * The labels given to a book.
 */
package com.brasazo.pdf;

public class Labels {
}
