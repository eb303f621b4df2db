/*
 * Single-method conversion from an input of type T, which may be null, to a result of type R that
 * must not be null.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Type conversions
 *
 * @param <T> input type
 * @param <R> result output type
 */
public interface Converter<T, R> {

    @NonNull
    R apply(@Nullable T msg);
}
