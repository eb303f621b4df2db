/*
 * Stand-in for iText's accessibility properties of a tagged element (iText is AGPL and not used
 * here): the role that an element is tagged with, none by default.
 */
package com.itextpdf.kernel.pdf.tagutils;

public class AccessibilityProperties {
    public String getRole() {
        return null;
    }
}
