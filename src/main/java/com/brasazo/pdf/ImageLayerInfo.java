/*
 * The transformation matrix of an image or paint layer; see Matrix.
 */
package com.brasazo.pdf;

public class ImageLayerInfo extends Matrix {
    public ImageLayerInfo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
