/*
 * Stand-in for iText's CSS declaration (styled-xml-parser, AGPL, not used): a property and its
 * value, as in "font-family: Serif".
 */
package com.itextpdf.styledxmlparser.css;

public class CssDeclaration {
    private final String property;
    private final String expression;

    public CssDeclaration(String property, String expression) {
        this.property = property;
        this.expression = expression;
    }

    public String getProperty() {
        return property;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String toString() {
        return property + ": " + expression;
    }
}
