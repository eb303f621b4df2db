/*
 * An element kept in a node dictionary; stored in a dictionary or an array, it becomes that
 * dictionary.
 */
package com.brasazo.pdf;

public class BaseElement implements SettingsSource {
    private final NodeDictionary dictionary;

    public BaseElement() {
        this(new NodeDictionary());
    }

    public BaseElement(NodeDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public NodeDictionary getDictionary() {
        return dictionary;
    }
}
