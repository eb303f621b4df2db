/*
 * A colour conversion of decoded image samples: to and from RGB images, per colour, and its
 * component count, decode ranges, default decode settings and name.
 */
package com.brasazo.pdf;

import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;
import java.io.IOException;

public abstract class RasterFilter {

    public abstract BufferedImage convertToRgb(WritableRaster raster) throws IOException;

    public abstract BufferedImage reverseConvert(WritableRaster raster) throws IOException;

    public abstract int getNumComponents();

    public abstract float[] getDecodeRange(int component);

    public abstract DecodeSettings getDecodeSettings();

    public abstract float[] mapComponents(float[] color);

    public abstract String getFilterName();
}
