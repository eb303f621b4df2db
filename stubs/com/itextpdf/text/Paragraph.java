/*
 * Stand-in for iText's Paragraph (AGPL, not used): its callers only pass it on.
 */
package com.itextpdf.text;

public class Paragraph {
}
