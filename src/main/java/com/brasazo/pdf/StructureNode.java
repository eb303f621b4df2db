/*
 * A node of the structure tree, kept in a dictionary whose TYPE names its kind.
 */
package com.brasazo.pdf;

public class StructureNode implements SettingsSource {
    private final PdfDictionary dictionary;

    public StructureNode(String type) {
        this(new PdfDictionary());
        dictionary.putName(PdfKeys.TYPE, type);
    }

    public StructureNode(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
