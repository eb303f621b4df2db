/*
 * An element that gives the accessibility properties it is tagged with.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.pdf.tagutils.AccessibilityProperties;

public interface AccessibleElement {
    AccessibilityProperties getAccessibilityProperties();
}
