/*
 * A PDF dictionary of a tree node; see PdfDictionary.
 */
package com.brasazo.pdf;

public class NodeDictionary extends PdfDictionary {
}
