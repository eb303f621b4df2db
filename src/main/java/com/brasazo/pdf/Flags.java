/*
 * The flags set on a book.
 */
package com.brasazo.pdf;

public class Flags {
}
