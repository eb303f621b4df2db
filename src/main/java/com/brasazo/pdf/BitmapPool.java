/*
 * A pool that takes bitmaps through put and returns them by width, height and config, or removes
 * the last one.
 */
package com.brasazo.pdf;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

interface BitmapPool {
    @Nullable
    Bitmap removeLast();

    String keyFor(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    String keyForBitmap(Bitmap bitmap);

    int sizeOf(Bitmap bitmap);

    void put(Bitmap bitmap);

    long getMaxSize();

    long getCurrentSize();
}
