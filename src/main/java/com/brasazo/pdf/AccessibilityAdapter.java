/*
 * Supplies accessibility properties built from a role, plus storage for a single tag value under
 * key 0x6d. Other keys read as null and writes to them are dropped. The boolean and object tag
 * accessors always throw UnsupportedOperationException.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.pdf.tagutils.AccessibilityProperties;
import com.itextpdf.kernel.pdf.tagutils.DefaultAccessibilityProperties;

public class AccessibilityAdapter implements TagAccessor, AccessibleElement {
    private DefaultAccessibilityProperties properties;
    /**
     * Holds whatever was last stored under key 0x6d; starts as null.
     */
    private Object pdfObject;

    public AccessibilityAdapter(String role) {
        properties = new DefaultAccessibilityProperties(role);
    }

    @Override
    public <T> T getTagValue(int key) {
        if (key == 0x6d) {
            // Unchecked cast: a caller expecting the wrong type gets a ClassCastException at its
            // own assignment, not here.
            return (T) pdfObject;
        }

        return null;
    }

    @Override
    public void setTagValue(int key, Object value) {
        if (key == 0x6d) {
            pdfObject = value;
        }
    }

    @Override
    public <T> T getTagAsObject(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isTagBoolean(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AccessibilityProperties getAccessibilityProperties() {
        return properties;
    }

    @Override
    public void setTagBooleanA(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T getTagBoolean(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean setTagBooleanB(int key) {
        throw new UnsupportedOperationException();
    }
}
