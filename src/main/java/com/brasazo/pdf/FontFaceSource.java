/*
 * A style sheet's @font-face rules, as a source of fonts.
 */
package com.brasazo.pdf;

import java.util.List;

public class FontFaceSource implements FontSource {
    private final List<FontFaceRule> rules;

    public FontFaceSource(List<FontFaceRule> rules) {
        this.rules = rules;
    }

    public Iterable<FontFaceRule> getRules() {
        return rules;
    }
}
