/*
 * Base of action dictionaries. dictionary and map are two names for the one action dictionary;
 * initialize and init mark it as an action (/Type /Action) of the given subtype (/S).
 */
package com.brasazo.pdf;

public abstract class SettingsBase implements SettingsSource {
    protected PdfDictionary dictionary;
    protected PdfDictionary map;

    public SettingsBase() {
        this(new PdfDictionary());
    }

    public SettingsBase(PdfDictionary dictionary) {
        this.dictionary = dictionary;
        this.map = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return map;
    }

    protected void initialize(String subtype) {
        init(subtype);
    }

    protected void init(String subtype) {
        map.putS("Type", "Action");
        map.putS("S", subtype);
    }
}
