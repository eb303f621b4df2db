/*
 * The existing dictionary that a node is made from; see PdfDictionary.
 */
package com.brasazo.pdf;

public class PdfNodeSource extends PdfDictionary {
}
