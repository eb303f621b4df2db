/*
 * The colour function of a gradient: RGB components (0 to 1) interpolated linearly from the start
 * colour at t = 0 to the end colour at t = 1.
 */
package com.brasazo.pdf;

public class GradientData {
    private final float[] start;
    private final float[] end;

    public GradientData(float[] start, float[] end) {
        this.start = start;
        this.end = end;
    }

    public float[] getColor(float t) {
        float[] color = new float[start.length];
        for (int i = 0; i < color.length; i++) {
            color[i] = start[i] + t * (end[i] - start[i]);
        }
        return color;
    }
}
