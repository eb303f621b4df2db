/*
 * Creates and measures primitive arrays of one type for an array pool.
 */
package com.brasazo.pdf;

public interface ArrayAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    T newArray(int length);

    int getElementSizeInBytes();
}
