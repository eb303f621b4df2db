/*
 * Holds a loaded resource.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;

public interface Resource<T> {
    @NonNull
    T get();
}
