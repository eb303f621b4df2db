/*
 * The resources (fonts, images) that an exported document shares between its pages.
 */
package com.brasazo.pdf;

public class PdfResources {
}
