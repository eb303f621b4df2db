/*
 * Base of FieldValueArrayMapper: a subclass lists a class's fields as FieldValues, made through
 * newFieldValue.
 */
package com.brasazo.pdf;

public abstract class ReflectiveAccessorBase {

    protected ReflectiveAccessorBase(Class clazz, Object reference, boolean forWrite) {
    }

    protected FieldValue newFieldValue(String name, Class<?> type, Object value, int flags, Object attributes) {
        return new FieldValue(name, type, value, flags, attributes);
    }

    public abstract FieldValue[] toFieldValues();
}
