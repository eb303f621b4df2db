/*
 * Transforms a resource for a given output size; equal transformations share a disk cache key.
 */
package com.brasazo.pdf;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public interface Transformation<T> {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);
}
