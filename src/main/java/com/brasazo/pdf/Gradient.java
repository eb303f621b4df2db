/*
 * A two-circle radial gradient: the circles as x0, y0, r0, x1, y1, r1, the stop values of t at the
 * two circles (null for 0 and 1), the two extend flags (null for none) and the colour function.
 */
package com.brasazo.pdf;

public class Gradient extends PaintSourceData {
    private final ArrayObject circle;
    private final ArrayObject stops;
    private final ArrayObject colorArray;
    private final GradientData data;

    public Gradient(ArrayObject circle, ArrayObject stops, ArrayObject colorArray, GradientData data,
            ArrayObject background) {
        super(background);
        this.circle = circle;
        this.stops = stops;
        this.colorArray = colorArray;
        this.data = data;
    }

    public ArrayObject getCircle() {
        return circle;
    }

    public ArrayObject getStops() {
        return stops;
    }

    public ArrayObject getColorArray() {
        return colorArray;
    }

    public GradientData getData() {
        return data;
    }

    public float[] getColor(float t) {
        return getData().getColor(t);
    }
}
