/*
 * Lays out and draws the content of a builder.
 */
package com.brasazo.pdf;

public interface ContentRenderer {
}
