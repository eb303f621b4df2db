/*
 * Turns a single-band grayscale raster into an RGB image by copying each sample into all three
 * channels, one pixel at a time. It is used through the one shared `INSTANCE`. It reports one
 * component with a 0 to 1 decode range. `reverseConvert` returns null instead of converting back.
 */
package com.brasazo.pdf;

import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;
import java.io.IOException;

public final class GrayToRgbFilter extends RasterFilter {

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final GrayToRgbFilter INSTANCE = new GrayToRgbFilter();
    /**
     * Built once with the instance, so `getDecodeSettings` always returns this same object.
     */
    private final DecodeSettings decodeSettings = new DecodeSettings(new float[]{0f}, this);

    private GrayToRgbFilter() {
    }

    /**
     * Converts raster to RGB image model, processing image "row by row".
     *
     * @param raster to be converted as {@link WritableRaster}
     * @return rgb image model as {@link BufferedImage}
     */
    @Override
    public BufferedImage convertToRgb(final WritableRaster raster) throws IOException {
        final int width = raster.getWidth();
        final int height = raster.getHeight();
        final BufferedImage bImg = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // The one-slot buffer assumes the raster has one band. `getPixel` fills one slot per band.
        final int[] bytes = new int[1];
        final int[] targetChannels = new int[3];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                raster.getPixel(x, y, bytes);
                targetChannels[0] = bytes[0];
                targetChannels[1] = bytes[0];
                targetChannels[2] = bytes[0];
                // For example, a gray sample of 128 is written as (128, 128, 128).
                bImg.getRaster().setPixel(x, y, targetChannels);
            }

        }
        return bImg;
    }

    @Override
    public BufferedImage reverseConvert(WritableRaster raster) throws IOException {
        return null;
    }

    @Override
    public int getNumComponents() {
        return 1;
    }

    @Override
    public float[] getDecodeRange(int i) {
        // The index is ignored, and a new array is returned on each call.
        return new float[]{0f,1f};
    }

    @Override
    public DecodeSettings getDecodeSettings() {
        return decodeSettings;
    }

    @Override
    public float[] mapComponents(float[] color) {
        // Only `color[0]` is read, so an empty array throws `ArrayIndexOutOfBoundsException`.
        return new float[]{color[0], color[0], color[0]};
    }

    @Override
    public String getFilterName() {
        return ResourceType.GRAY_TO_RGB.getName();
    }
}
