/*
 * The owner of a book.
 */
package com.brasazo.pdf;

public class Owner {
}
