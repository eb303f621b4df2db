/*
 * The font file that a record (a table of it) belongs to.
 */
package com.brasazo.pdf;

public interface Source extends FontSource {
}
