/*
 * The text part of a graphics state: font, font size and rise. appendTo takes the rise (Ts).
 */
package com.brasazo.pdf;

import com.tom_roush.pdfbox.pdmodel.font.PDFont;

public class TextState implements Cloneable {
    private PDFont font;
    private float fontSize;
    private float rise;

    public PDFont getFont() {
        return font;
    }

    public void setFont(PDFont font) {
        this.font = font;
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public float getRise() {
        return rise;
    }

    public void appendTo(float rise) {
        this.rise = rise;
    }

    @Override
    protected TextState clone() {
        try {
            return (TextState) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
