/*
 * Base for nodes that read and write a few typed entries of their PDF dictionary: an integer, a
 * string and two text values, each keyed by a ResourceType constant. The text setters store a
 * PdfString, or remove the entry when given null. Most getters fall back to 0, null or an empty
 * string when the entry is missing or holds another type. duplicate pairs the current string
 * attribute with a snapshot taken from the copier.
 */
package com.brasazo.pdf;

import java.io.IOException;

public abstract class AbstractAttributeNode extends com.brasazo.pdf.AbstractPdfNode {
    public static final int SLOT_ZERO = 0;
    public static final int SLOT_ONE = 1;
    public static final int SLOT_TWO = 2;

    public void setIntAttribute(int value) {
        getDictionary().setInt(ResourceType.INT_ATTRIBUTE, value);
    }

    public void setStringAttribute(String value) {
        getDictionary().setString(ResourceType.STRING_ATTRIBUTE, value);
    }

    public void setTextValue(String value) {
        if (value != null) {
            getDictionary().setObject(ResourceType.TEXT_VALUE, new PdfString(value));
        } else
            getDictionary().removeObject(ResourceType.TEXT_VALUE);
    }

    public int getIntAttribute() {
        NumberObject num = (NumberObject) getObject(ResourceType.INT_ATTRIBUTE);
        // A missing entry reads as 0, so a stored 0 and an absent entry look the same to callers.
        return num != null ? num.getValue() : 0;
    }

    public String getStringAttribute() {
        PdfObject2 object = getObject(ResourceType.STRING_ATTRIBUTE);
        // Both a missing entry and an object that is not a PdfString give null.
        if (!(object instanceof PdfString))
            return null;
        return ((PdfString) object).getValue();
    }

    public String getTextValue() {
        // Reads through resolve rather than getObject; a missing entry or another type gives null.
        PdfObject2 value = getDictionary().resolve(ResourceType.TEXT_VALUE);
        return value instanceof PdfString ? ((PdfString) value).getValue() : null;
    }

    AbstractAttributeNode(PdfContext pdfContext) {
        super(pdfContext);
    }

    AbstractAttributeNode(PdfContext pdfContext, PdfNodeSource source, PdfNodeOptions options) {
        super(pdfContext, source, options);
    }

    public String getOwnText() throws IOException {
        // Delegates to extractValue, so a missing or non-text entry yields an empty string rather
        // than null.
        return extractValue(this.getObject(ResourceType.OWN_TEXT));
    }

    public void setOwnText(String value) {
        if (value != null) {
            getDictionary().setObject(ResourceType.OWN_TEXT, new PdfString(value));
        } else
            getDictionary().removeObject(ResourceType.OWN_TEXT);
    }

    // Strings and names yield their text; anything else yields an empty string.
    protected final String extractValue(PdfObject2 object) {
        if (object == null)
            return "";
        if (object instanceof PdfString)
            return ((PdfString) object).getValue();
        if (object instanceof PdfName)
            return ((PdfName) object).getName();
        return "";
    }

    AttributeDuplicate duplicate() throws IOException {
        PdfObject2 object = getObject(ResourceType.STRING_ATTRIBUTE);
        // A string attribute that is absent or of another type becomes null in the duplicate
        // instead of causing a failure.
        final PdfString value = object instanceof PdfString ? (PdfString) object : null;

        return new AttributeDuplicate(value, getCopier().snapshot());
    }
}
