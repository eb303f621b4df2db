/*
 * Stand-in for iText's Font (AGPL, not used): its callers only pass it on.
 */
package com.itextpdf.text;

public class Font {
}
