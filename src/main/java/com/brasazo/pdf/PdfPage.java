/*
 * A page of a document being exported.
 */
package com.brasazo.pdf;

public class PdfPage {
}
