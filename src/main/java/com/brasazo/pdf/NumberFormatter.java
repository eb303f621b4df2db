/*
 * Formats a double with a `DecimalFormat` pattern using US symbols, so the result does not depend
 * on the default locale.
 */
package com.brasazo.pdf;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats numbers with a pattern, always using US decimal symbols.
 */
public final class NumberFormatter {

    /**
     * Shared by all calls and never modified here.
     */
    private static final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);

    private NumberFormatter() {
    }

    /**
     * Formats a number with the given {@link DecimalFormat} pattern.
     *
     * @param number the number to format
     * @param pattern the {@link DecimalFormat} pattern
     * @return the formatted number
     */
    public static String format(double number, String pattern) {
        // A new `DecimalFormat` per call means no formatter state carries between calls. For
        // example, (1234.5, "#,##0.00") gives "1,234.50". An invalid pattern throws
        // `IllegalArgumentException`.
        return new DecimalFormat(pattern, symbols).format(number);
    }
}
