/*
 * Gives the size to load a model at.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SizeResolver {
    interface Callback<T> {
        @Nullable
        int[] getSize(@NonNull T model, int width, int height);
    }
}
