/*
 * Stand-in for the renderer that draws a link annotation's default appearance (a renderer is not
 * rebuilt here): render draws nothing.
 */
package com.brasazo.pdf;

public class PageRenderer {
    public PageRenderer(PageOperatorHelper annotation,
            org.apache.pdfbox.pdmodel.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad appearance) {
    }

    public void render() {
    }
}
