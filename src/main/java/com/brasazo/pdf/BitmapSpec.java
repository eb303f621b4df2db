/*
 * The width, height and config of bitmaps to pre-allocate, with a byte size that weighs this spec's
 * share of the budget. A Request collects the same values and leaves the config open until set.
 */
package com.brasazo.pdf;

import android.graphics.Bitmap;

public final class BitmapSpec {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int byteSize;

    BitmapSpec(int width, int height, Bitmap.Config config, int byteSize) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.byteSize = byteSize;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getByteSize() {
        return byteSize;
    }

    public static class Request {
        private final int width;
        private final int height;
        private final int byteSize;
        private Bitmap.Config config;

        public Request(int width, int height, int byteSize) {
            this.width = width;
            this.height = height;
            this.byteSize = byteSize;
        }

        public Bitmap.Config getConfig() {
            return config;
        }

        public void setConfig(Bitmap.Config config) {
            this.config = config;
        }

        public BitmapSpec getBitmap() {
            return new BitmapSpec(width, height, config, byteSize);
        }
    }
}
