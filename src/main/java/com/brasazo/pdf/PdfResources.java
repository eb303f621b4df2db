/*
 * A resource dictionary: its kinds of resources (PdfResource entries under their ResourceType),
 * and the fonts that Tf names.
 */
package com.brasazo.pdf;

import com.tom_roush.pdfbox.pdmodel.font.PDFont;

import java.util.HashMap;
import java.util.Map;

public class PdfResources extends PdfDictionary {
    private final Map<PdfKeys, PDFont> fonts = new HashMap<>();

    /** The resources of the given kind, or null when there are none. */
    public PdfResource getResource(ResourceType type) {
        PdfObject value = get(type);
        return value instanceof PdfResource ? (PdfResource) value : null;
    }

    public PDFont getFont(LayoutKey name) {
        return fonts.get(name);
    }

    public void putFont(PdfKeys name, PDFont font) {
        fonts.put(name, font);
    }
}
