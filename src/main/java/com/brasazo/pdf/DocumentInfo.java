/*
 * The information entries (title, author, dates) of an exported document.
 */
package com.brasazo.pdf;

public class DocumentInfo {
}
