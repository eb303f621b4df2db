/*
 * Where an image renderer reads the image it draws.
 */
package com.brasazo.pdf;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface ImageDataSource {
    BufferedImage getImage() throws IOException;
}
