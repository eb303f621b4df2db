/*
 * A small image that marks a book, such as its banner, icon or thumbnail.
 */
package com.brasazo.pdf;

public class Badge {
}
