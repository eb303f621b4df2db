/*
 * The text that ParagraphRenderer draws; see TextBlock.
 */
package com.brasazo.pdf;

public class Warppable extends TextBlock {
    public Warppable(String text) {
        super(text);
    }
}
