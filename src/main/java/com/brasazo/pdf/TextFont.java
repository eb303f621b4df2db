/*
 * A font as paragraphs are laid out in it: the program that measures text (in thousandths of the
 * size), the size and the height of a line.
 */
package com.brasazo.pdf;

public class TextFont {
    private final GlyphMeasurer program;
    private final float fontSize;
    private final float lineHeight;

    public TextFont(GlyphMeasurer program, float fontSize, float lineHeight) {
        this.program = program;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    public GlyphMeasurer getProgram() {
        return program;
    }

    public float getFontSize() {
        return fontSize;
    }

    public float getLineHeight() {
        return lineHeight;
    }
}
