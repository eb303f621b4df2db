/*
 * Describes one field for FieldValueArrayMapper: name, type, value, flags and attributes.
 */
package com.brasazo.pdf;

public class FieldInfo {
    public String name;
    public Class<?> type;
    public Object value;
    public int flags;
    public Object attributes;
}
