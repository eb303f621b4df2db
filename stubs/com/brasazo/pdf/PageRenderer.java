/*
 * Stand-in for the renderer that draws a link annotation's default appearance (a renderer is not
 * rebuilt here): render draws nothing.
 */
package com.brasazo.pdf;

public class PageRenderer {
    public PageRenderer(PageOperatorHelper annotation,
            org.apache.pdfbox.pdmodel.PDAppearanceContentStream appearance) {
    }

    public void render() {
    }
}
