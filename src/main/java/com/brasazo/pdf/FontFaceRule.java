/*
 * One @font-face rule of a style sheet: its declarations (font-family, src) and the options its
 * font is registered with.
 */
package com.brasazo.pdf;

import com.itextpdf.styledxmlparser.css.CssDeclaration;

import java.util.List;

public class FontFaceRule {
    private final List<CssDeclaration> declarations;
    private final FontOptions options;

    public FontFaceRule(List<CssDeclaration> declarations, FontOptions options) {
        this.declarations = declarations;
        this.options = options;
    }

    public List<CssDeclaration> getSource() {
        return declarations;
    }

    public FontOptions getOptions() {
        return options;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("@font-face {");
        for (CssDeclaration declaration : declarations) {
            text.append(' ').append(declaration).append(';');
        }
        return text.append(" }").toString();
    }
}
