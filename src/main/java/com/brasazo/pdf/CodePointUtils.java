/*
 * Code points in Java strings.
 */
package com.brasazo.pdf;

/**
 * Static helpers that test for, join and build UTF-16 surrogate pairs, so a supplementary code
 * point is handled as one character.
 */
public final class CodePointUtils {
    private CodePointUtils() {
    }

    public static boolean isSurrogatePair(String text, int index) {
        return index + 1 < text.length() && Character.isSurrogatePair(text.charAt(index), text.charAt(index + 1));
    }

    /**
     * No bounds or pair check here; call it only where isSurrogatePair holds.
     */
    public static int toCodePoint(String text, int index) {
        return Character.toCodePoint(text.charAt(index), text.charAt(index + 1));
    }

    public static String fromCodePoint(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
