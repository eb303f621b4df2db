/*
 * A glyph lookup contract keyed by glyph name, giving advance, outline and presence, plus a
 * font-wide name, metadata and metrics. Every method may throw IOException.
 */
package com.brasazo.pdf;

import java.awt.geom.GeneralPath;
import java.io.IOException;
import java.util.List;

public interface GlyphProvider {
    float getAdvance(String name) throws IOException;

    Rect2 getMetadata() throws IOException;

    List<Number> getMetrics() throws IOException;

    String getName() throws IOException;

    boolean hasGlyph(String name) throws IOException;

    GeneralPath getOutline(String name) throws IOException;
}
