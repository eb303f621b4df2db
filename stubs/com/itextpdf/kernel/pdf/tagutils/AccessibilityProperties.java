/*
 * Stand-in for iText's accessibility properties of a tagged element (iText is AGPL and not used
 * here): the type that elements hand out.
 */
package com.itextpdf.kernel.pdf.tagutils;

public class AccessibilityProperties {
}
