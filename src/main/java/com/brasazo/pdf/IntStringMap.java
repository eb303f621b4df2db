/*
 * A two-way map between int codes and their text.
 */
package com.brasazo.pdf;

public class IntStringMap extends GlyphNameTable {
}
