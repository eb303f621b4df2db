/*
 * Stand-in for iText's font program (AGPL, not used): a TrueType or OpenType font that fontbox has
 * read.
 */
package com.itextpdf.io.font;

import com.tom_roush.fontbox.ttf.TrueTypeFont;

public class FontProgram {
    private final TrueTypeFont font;

    FontProgram(TrueTypeFont font) {
        this.font = font;
    }
}
