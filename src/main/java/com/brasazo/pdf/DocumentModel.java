/*
 * The document that DocumentView.showDocument shows.
 */
package com.brasazo.pdf;

public class DocumentModel {
}
