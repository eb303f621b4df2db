/*
 * Splits calculator text into tokens for a TokenHandler: braces are tokens of their own, white
 * space separates the others, and % starts a comment that runs to the end of the line.
 */
package com.brasazo.pdf;

public final class Tokenizer {
    private Tokenizer() {
    }

    public abstract static class TokenHandler {
        public abstract void feed(CharSequence token);
    }

    public static void tokenize(CharSequence text, TokenHandler handler) {
        StringBuilder token = new StringBuilder();
        boolean comment = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            comment = comment ? c != '\n' && c != '\r' : c == '%';
            if (comment || Character.isWhitespace(c) || c == '{' || c == '}') {
                feed(token, handler);
                if (!comment && !Character.isWhitespace(c)) {
                    handler.feed(String.valueOf(c));
                }
            } else {
                token.append(c);
            }
        }
        feed(token, handler);
    }

    private static void feed(StringBuilder token, TokenHandler handler) {
        if (token.length() > 0) {
            handler.feed(token.toString());
            token.setLength(0);
        }
    }
}
