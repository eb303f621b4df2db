/*
 * The catalog, the root entry, of an exported document.
 */
package com.brasazo.pdf;

public class PdfCatalog {
}
