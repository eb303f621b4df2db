/*
 * Bitmap sizes in bytes, and the main-thread hand-off of pre-fill tasks.
 */
package com.brasazo.pdf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * Gives bitmap sizes in bytes as width times height times the bytes per pixel of the config, and
 * posts tasks to run later on the main thread's looper.
 */
final class BitmapUtils {
    private BitmapUtils() {
    }

    static int getBitmapBytes(int width, int height, Bitmap.Config config) {
        // For example, 100 by 50 pixels in RGB_565 gives 100 × 50 × 2 = 10,000 bytes.
        return width * height * getBytesPerPixel(config);
    }

    private static int getBytesPerPixel(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            return 2;
        } else if (config == Bitmap.Config.RGBA_F16) {
            return 8;
        }
        // Any other config, including ARGB_8888 and null, counts as 4 bytes per pixel.
        return 4;
    }

    static void submit(Runnable task) {
        // The task runs later on the main thread, not before submit returns.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
