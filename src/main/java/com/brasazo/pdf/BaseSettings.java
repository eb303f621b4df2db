/*
 * Named settings kept in a PDF dictionary, its name under /Name: a new dictionary, or the one a
 * source exposes. initDefaults and initExtras are the hooks that subclasses fill.
 */
package com.brasazo.pdf;

public class BaseSettings implements SettingsSource {
    private final PdfDictionary dictionary;

    public BaseSettings(String name) {
        this(new PdfDictionary(), name);
    }

    public BaseSettings(SettingsSource source, String name) {
        this(source.getDictionary(), name);
    }

    private BaseSettings(PdfDictionary dictionary, String name) {
        this.dictionary = dictionary;
        dictionary.putS("Name", name);
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }

    protected void initDefaults() {
    }

    protected void initExtras() {
    }
}
