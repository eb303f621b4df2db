/*
 * Stand-in for iText's Chunk (AGPL, not used): a piece of text with a font and a colour. The two
 * methods keep the names that IndentedList calls: one sets the colour, the other appends text.
 */
package com.itextpdf.text;

import com.itextpdf.kernel.colors.Color;

public class Chunk {
    private final StringBuilder content;
    private final Font font;
    private Color color;

    public Chunk(String content, Font font) {
        this.content = new StringBuilder(content);
        this.font = font;
    }

    public Font getFont() {
        return font;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void append(String text) {
        content.append(text);
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
