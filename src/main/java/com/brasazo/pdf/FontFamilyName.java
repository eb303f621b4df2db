/*
 * A font filed under a family name: the program read from its file, the encoding and the options
 * it is used with.
 */
package com.brasazo.pdf;

import com.itextpdf.io.font.FontProgram;

public class FontFamilyName {
    private final FontProgram program;
    private final String encoding;
    private final FontOptions options;

    public FontFamilyName(FontProgram program, String encoding, FontOptions options) {
        this.program = program;
        this.encoding = encoding;
        this.options = options;
    }
}
