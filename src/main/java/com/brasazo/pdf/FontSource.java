/*
 * Where fonts come from: the font file that owns a table, or a style sheet's font faces.
 */
package com.brasazo.pdf;

public interface FontSource {
}
