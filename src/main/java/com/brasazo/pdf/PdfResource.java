/*
 * One kind of resource of a resource dictionary (its fonts, its colour spaces, ...), a dictionary
 * of the named resources of that kind.
 */
package com.brasazo.pdf;

public class PdfResource extends PdfDictionary {
}
