/*
 * Writes a held resource to a file and says how the written data relates to the resource.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public interface ResourceWriter<T> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions options);

    boolean encode(@NonNull ResourceHolder<T> data, @NonNull File file, @NonNull EncodeOptions options);
}
