/*
 * The footer of a book's pages.
 */
package com.brasazo.pdf;

public class Footer {
}
