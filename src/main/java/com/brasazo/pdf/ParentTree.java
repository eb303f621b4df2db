/*
 * The parent tree of a structure tree, kept in a dictionary; stored, it becomes that dictionary.
 */
package com.brasazo.pdf;

public class ParentTree implements SettingsSource {
    private final PdfDictionary dictionary;

    public ParentTree(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
