/*
 * A block of content that a builder holds as a child.
 */
package com.brasazo.pdf;

public class ContentChild {
}
