/*
 * Wraps one PdfDictionary and reads or writes two of its entries: one under the name "C" and one
 * under ResourceType.PRIMARY, which setTitle writes and getPages reads. Getters cast the stored
 * entry to PdfDictionary and rebuild a PdfObject through PdfObjectFactory, returning null when the
 * entry is absent.
 */
package com.brasazo.pdf;

public class DictionaryHolder implements SettingsSource {
    private final PdfDictionary dictionary;

    public DictionaryHolder() {
        dictionary = new PdfDictionary();
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }

    public void setTitle(PdfObject title) {
        dictionary.putByType(ResourceType.PRIMARY, title);
    }

    public PdfObject getCatalog() {
        PdfDictionary catalog = (PdfDictionary) dictionary.getByName("C");
        return catalog != null ? PdfObjectFactory.fromDictionary(catalog) : null;
    }

    public PdfObject getPages() {
        PdfDictionary pages = (PdfDictionary) dictionary.getByType(ResourceType.PRIMARY);
        return pages != null ? PdfObjectFactory.fromDictionary(pages) : null;
    }

    public void setCatalog(PdfObject catalog) {
        dictionary.putByName("C", catalog);
    }

    /**
     * Keeps the caller's dictionary itself, so later changes through either reference are seen by
     * both.
     */
    public DictionaryHolder(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }
}
