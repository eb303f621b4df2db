/*
 * A picture of a book, such as its image, photo or preview.
 */
package com.brasazo.pdf;

public class Picture {
}
