/*
 * A PDF array. Values go through PdfObject.of, so a wrapper is stored as the object it wraps;
 * set with a String stores a name. ensureCapacity and resize only grow the array, padding it with
 * nulls. getName and getInt give null and -1 for an element that is missing or of another type.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArrayObject extends PdfObject implements Iterable<PdfObject> {
    private final List<PdfObject> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public PdfObject get(int index) {
        return items.get(index);
    }

    public void add(Object value) {
        items.add(PdfObject.of(value));
    }

    public void add(int index, Object value) {
        items.add(index, PdfObject.of(value));
    }

    public void set(int index, Object value) {
        items.set(index, PdfObject.of(value));
    }

    public void set(int index, String name) {
        set(index, PdfKeys.forKey(name));
    }

    public void set(int index, int value) {
        set(index, (Object) value);
    }

    public void setItem(int index, Object value) {
        set(index, value);
    }

    public void setName(int index, String name) {
        set(index, name);
    }

    public void setInt(int index, int value) {
        set(index, value);
    }

    public String getName(int index) {
        PdfObject item = index < size() ? get(index) : null;
        return item instanceof PdfNameObject ? ((PdfNameObject) item).getName() : null;
    }

    public int getInt(int index) {
        PdfObject item = index < size() ? get(index) : null;
        return item instanceof NumberObject ? ((NumberObject) item).intValue() : -1;
    }

    public boolean remove(Object value) {
        return items.remove(PdfObject.of(value));
    }

    public void ensureCapacity(int size) {
        while (items.size() < size) {
            items.add(null);
        }
    }

    public void resize(int size) {
        ensureCapacity(size);
    }

    public float[] toFloatArray() {
        float[] values = new float[size()];
        for (int i = 0; i < values.length; i++) {
            PdfObject item = get(i);
            values[i] = item instanceof NumberObject ? ((NumberObject) item).floatValue() : 0;
        }
        return values;
    }

    public void setFloats(float[] values) {
        items.clear();
        for (float value : values) {
            add(value);
        }
    }

    @Override
    public Iterator<PdfObject> iterator() {
        return items.iterator();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
