/*
 * Stand-in for iText's default accessibility properties (iText is AGPL and not used here): they
 * hold the role given.
 */
package com.itextpdf.kernel.pdf.tagutils;

public class DefaultAccessibilityProperties extends AccessibilityProperties {
    private final String role;

    public DefaultAccessibilityProperties(String role) {
        this.role = role;
    }
}
