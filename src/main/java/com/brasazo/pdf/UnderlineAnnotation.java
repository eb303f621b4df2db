/*
 * Represents an Underline markup annotation. Every constructor except the dictionary one writes
 * "Underline" as the SUBTYPE name. The dictionary constructor leaves the given dictionary's
 * subtype as it is.
 */
package com.brasazo.pdf;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Markup annotation of subtype 'Underline'.
 */
public class UnderlineAnnotation extends MarkupAnnotation {
    /**
     * This is the name value stored under the SUBTYPE key.
     */
    public static final String UNDERLINE_SUBTYPE = "Underline";

    /**
     * Creates a new 'Underline' annotation.
     */
    public UnderlineAnnotation() {
        dictionary.setNameItem(ResourceType.SUBTYPE, UNDERLINE_SUBTYPE);
    }

    /**
     * Creates a new 'Underline' annotation from the provided PDF dictionary.
     *
     * @param underline the dictionary to setup the annotation with
     */
    public UnderlineAnnotation(PdfDictionary underline) {
        // No subtype is written here, so the annotation keeps whatever SUBTYPE the dictionary
        // already holds.
        super(underline);
    }

    /**
     * Creates a new 'Underline' annotation from the provided DOM element.
     *
     * @param element the element to setup the annotation with
     */
    public UnderlineAnnotation(Element element) throws IOException {
        super(element);
        // Runs after the superclass has read the element, so this subtype replaces any SUBTYPE
        // that step set.
        dictionary.setNameItem(ResourceType.SUBTYPE, UNDERLINE_SUBTYPE);
    }
}
