/*
 * Writes a GifDrawable held by a ResourceHolder to a file by copying the drawable's buffer through
 * BufferFiles, and reports success as a boolean.
 */
package com.brasazo.pdf;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

public class GifDrawableEncoder implements ResourceWriter<GifDrawable> {
    private static final String TAG = "GifEncoder";

    @NonNull
    @Override
    public EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions options) {
        // SOURCE tells Glide that the written bytes are the resource's original data, not a
        // transformed form.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(@NonNull ResourceHolder<GifDrawable> data, @NonNull File file, @NonNull EncodeOptions options) {
        GifDrawable drawable = data.get();
        try {
            BufferFiles.writeToFile(drawable.getBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Failed to encode GIF drawable data", e);
            }
        }
        // Reached only when the buffer write threw IOException.
        return false;
    }
}
