/*
 * A font program that a CFF table holds.
 */
package com.brasazo.pdf;

public interface CffFontProgram {
}
