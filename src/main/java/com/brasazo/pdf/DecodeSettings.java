/*
 * Colour components together with the filter that reads them.
 */
package com.brasazo.pdf;

public class DecodeSettings {
    private final float[] components;
    private final RasterFilter filter;

    public DecodeSettings(float[] components, RasterFilter filter) {
        this.components = components;
        this.filter = filter;
    }
}
