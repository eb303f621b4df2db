/*
 * Measures text in font units (1000 to the em), as a font program does.
 */
package com.brasazo.pdf;

import java.io.IOException;

public interface GlyphMeasurer {
    float getStringWidth(String text) throws IOException;
}
