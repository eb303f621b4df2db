/*
 * Base of the gradient PaintContexts: the output is sRGB with alpha, one byte a sample. A source
 * background, if any, is kept (getBackground) with its packed colour (getBackgroundColor).
 * encodeColor packs RGB components from 0 to 1 as red in bits 0-7, green in 8-15, blue in 16-23.
 * getRaster renders through the subclass's renderRaster; dispose calls release.
 */
package com.brasazo.pdf;

import java.awt.PaintContext;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.geom.AffineTransform;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;

public abstract class PaintContextBase implements PaintContext {
    private ColorModel outputColorModel;
    private float[] background;
    private int backgroundColor;

    protected PaintContextBase(PaintSourceData source, ColorModel colorModel, AffineTransform transform,
            ImageLayerInfo layerInfo) {
        outputColorModel = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_sRGB), true, false,
                Transparency.TRANSLUCENT, DataBuffer.TYPE_BYTE);
        if (source.getBackground() != null) {
            background = source.getBackground().toFloatArray();
            backgroundColor = encodeColor(background);
        }
    }

    public abstract Raster renderRaster(int x, int y, int w, int h);

    public void release() {
        outputColorModel = null;
        background = null;
    }

    public ColorModel getOutputColorModel() {
        return outputColorModel;
    }

    public float[] getBackground() {
        return background;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int encodeColor(float[] rgb) {
        int r = Math.round(rgb[0] * 255);
        int g = Math.round(rgb[1] * 255);
        int b = Math.round(rgb[2] * 255);
        return r | g << 8 | b << 16;
    }

    @Override
    public Raster getRaster(int x, int y, int w, int h) {
        return renderRaster(x, y, w, h);
    }

    @Override
    public ColorModel getColorModel() {
        return outputColorModel;
    }

    @Override
    public void dispose() {
        release();
    }
}
