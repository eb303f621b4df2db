/*
 * One user property: its dictionary, and the list it belongs to. Stored as its dictionary.
 */
package com.brasazo.pdf;

public class UserProperty implements SettingsSource {
    private final DecodeParams dictionary;
    private final UserPropertyList owner;

    public UserProperty(DecodeParams dictionary, UserPropertyList owner) {
        this.dictionary = dictionary;
        this.owner = owner;
    }

    @Override
    public DecodeParams getDictionary() {
        return dictionary;
    }

    @Override
    public String toString() {
        return dictionary.toString();
    }
}
