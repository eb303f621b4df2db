/*
 * One field's name, type, value, flags and attributes, as ReflectiveAccessorBase.newFieldValue
 * makes it.
 */
package com.brasazo.pdf;

public class FieldValue {
    public final String name;
    public final Class<?> type;
    public final Object value;
    public final int flags;
    public final Object attributes;

    FieldValue(String name, Class<?> type, Object value, int flags, Object attributes) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.flags = flags;
        this.attributes = attributes;
    }
}
