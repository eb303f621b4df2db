/*
 * Base of attribute dictionaries: a DecodeParams dictionary whose owner type is kept under /O.
 * update is the hook that runs after a change.
 */
package com.brasazo.pdf;

public abstract class AbstractPdfDictionary implements SettingsSource {
    private final DecodeParams dictionary;

    public AbstractPdfDictionary() {
        this(new DecodeParams());
    }

    public AbstractPdfDictionary(DecodeParams dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public DecodeParams getDictionary() {
        return dictionary;
    }

    public void setType(String type) {
        dictionary.putS("O", type);
    }

    protected void update() {
    }

    @Override
    public String toString() {
        return "O=" + dictionary.getS("O");
    }
}
