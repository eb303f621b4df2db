/*
 * Declares bitmap operations that implementors supply, including two factory methods.
 */
package com.brasazo.pdf;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapProcessor {
    void applyLevel(int level);
    void scaleImage(float scale);
    void drawBitmap(Bitmap bitmap);
    long getAvailableSize();
    void checkTimeFlow();
    @NonNull
    Bitmap createBitmap(int width, int height, Bitmap.Config config);
    @NonNull
    Bitmap createBitmapWithConfig(int width, int height, Bitmap.Config config);
}
