/*
 * Reads and writes tag values under integer keys.
 */
package com.brasazo.pdf;

public interface TagAccessor {
    <T> T getTagValue(int key);

    void setTagValue(int key, Object value);

    <T> T getTagAsObject(int key);

    boolean isTagBoolean(int key);

    void setTagBooleanA(int key);

    <T> T getTagBoolean(int key);

    boolean setTagBooleanB(int key);
}
