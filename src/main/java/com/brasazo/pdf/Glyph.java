/*
 * A glyph of a font program.
 */
package com.brasazo.pdf;

public abstract class Glyph {
}
