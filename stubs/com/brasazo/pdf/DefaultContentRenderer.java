/*
 * Stand-in for the layout engine that lays out and draws a builder's content, which no served
 * package provides here. It draws nothing and keeps the builder it was asked to draw.
 */
package com.brasazo.pdf;

public class DefaultContentRenderer implements ContentRenderer {
    private final ContentBuilder builder;

    public DefaultContentRenderer(ContentBuilder builder) {
        this.builder = builder;
    }
}
