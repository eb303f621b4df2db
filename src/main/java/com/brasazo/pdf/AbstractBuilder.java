/*
 * Base of the content builders: the elements added so far, and values stored under integer keys.
 * getObject gives the value stored under a key; getAttribute gives the default for a key, none
 * here, which subclasses answer for their own keys.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractBuilder<T> implements AccessibleElement {
    protected List<Object> elements = new ArrayList<>();
    private final Map<Integer, Object> values = new HashMap<>();

    public Object getObject(int key) {
        return values.get(key);
    }

    public void setObject(int key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T1> T1 getAttribute(int key) {
        return (T1) null;
    }

    protected abstract ContentRenderer createRenderer();
}
