/*
 * Compresses the streams of an exported document.
 */
package com.brasazo.pdf;

public class Compressor {
}
