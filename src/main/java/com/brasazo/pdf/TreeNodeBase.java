/*
 * A node kept in a PDF dictionary, with the key that types it.
 */
package com.brasazo.pdf;

public abstract class TreeNodeBase implements SettingsSource {
    private final PdfDictionary dictionary;

    /**
     * The type key names the entry that types the dictionary; nothing here reads it.
     */
    protected TreeNodeBase(PdfKeys typeKey, PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
