/*
 * Stand-in for iText's kernel Color (AGPL, not used): its callers only pass it on.
 */
package com.itextpdf.kernel.colors;

public class Color {
}
