/*
 * The options that a @font-face rule registers its font with.
 */
package com.brasazo.pdf;

public class FontOptions {
}
