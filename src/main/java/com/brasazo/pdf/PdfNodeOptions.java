/*
 * Options given to a node made from an existing dictionary.
 */
package com.brasazo.pdf;

public class PdfNodeOptions {
}
