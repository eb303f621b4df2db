/*
 * Reads numbers written as text.
 */
package com.brasazo.pdf;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static double parseNumber(String text) {
        return Double.parseDouble(text.trim());
    }
}
