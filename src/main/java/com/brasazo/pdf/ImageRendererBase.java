/*
 * Draws a source image into a new image of the given type that covers the image bounds in device
 * space: the source's unit pixels are mapped by the layer matrix, then by the current transform.
 */
package com.brasazo.pdf;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.io.IOException;

public class ImageRendererBase {
    private final BufferedImage image;

    public ImageRendererBase(ImageDataSource imageDataSource, ColorModel outputModel, AffineTransform ctm,
            ImageLayerInfo imageLayerInfo, Rectangle imageBounds, int imageType) throws IOException {
        image = new BufferedImage(imageBounds.width, imageBounds.height, imageType);
        Graphics2D graphics = image.createGraphics();
        graphics.translate(-imageBounds.x, -imageBounds.y);
        graphics.transform(ctm);
        graphics.transform(imageLayerInfo.getTransform());
        graphics.drawImage(imageDataSource.getImage(), 0, 0, null);
        graphics.dispose();
    }

    public BufferedImage getImage() {
        return image;
    }
}
