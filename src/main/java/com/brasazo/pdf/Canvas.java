/*
 * The surface that Painter draws at a position or scaled, and shows or hides.
 */
package com.brasazo.pdf;

public class Canvas {
}
