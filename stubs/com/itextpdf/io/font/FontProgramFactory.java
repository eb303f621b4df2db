/*
 * Stand-in for iText's font program factory (AGPL, not used), under the names that FontLoader
 * calls: fontbox reads the bytes as a TrueType or OpenType font, and throws IOException for
 * anything else.
 */
package com.itextpdf.io.font;

import com.tom_roush.fontbox.ttf.OTFParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FontProgramFactory {
    private FontProgramFactory() {
    }

    public static FontProgram createFont(byte[] bytes, boolean cached) throws IOException {
        return new FontProgram(new OTFParser().parse(new ByteArrayInputStream(bytes)));
    }
}
