/*
 * Image renderer that passes every argument to ImageRendererBase unchanged and fixes the target
 * image type to BufferedImage.TYPE_BYTE_BINARY, a packed format of one bit per pixel by default.
 * Any IOException from the base constructor reaches the caller.
 */
package com.brasazo.pdf;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.io.IOException;

class RasterImageBuilder extends ImageRendererBase {

    RasterImageBuilder(ImageDataSource imageDataSource, ColorModel outputModel,
                              AffineTransform ctm, ImageLayerInfo imageLayerInfo, Rectangle imageBounds) throws IOException {
        super(imageDataSource, outputModel, ctm, imageLayerInfo, imageBounds, BufferedImage.TYPE_BYTE_BINARY);
    }
}
