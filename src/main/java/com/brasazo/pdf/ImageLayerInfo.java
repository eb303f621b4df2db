/*
 * A PDF transformation matrix [a b c d e f], as the cm operator gives it, mapping (x, y) to
 * (a·x + c·y + e, b·x + d·y + f).
 */
package com.brasazo.pdf;

import java.awt.geom.AffineTransform;
import java.util.Arrays;

public class ImageLayerInfo {
    private final float[] values;

    public ImageLayerInfo(float a, float b, float c, float d, float e, float f) {
        values = new float[] {a, b, c, d, e, f};
    }

    public AffineTransform getTransform() {
        return new AffineTransform(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
