/*
 * A PDF dictionary (filter parameters, action and property dictionaries); see PdfDictionary.
 */
package com.brasazo.pdf;

public class DecodeParams extends PdfDictionary {
}
