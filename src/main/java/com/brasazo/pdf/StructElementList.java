/*
 * The kids of a structure-tree root, kept in a dictionary; stored, it becomes that dictionary.
 */
package com.brasazo.pdf;

public class StructElementList implements SettingsSource {
    private final PdfDictionary dictionary;

    /**
     * The value type names what the kids are; nothing here reads it.
     */
    public StructElementList(PdfDictionary dictionary, Class<?> valueType) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
