/*
 * A PDF dictionary of settings; see PdfDictionary.
 */
package com.brasazo.pdf;

public class SettingsDictionary extends PdfDictionary {
}
