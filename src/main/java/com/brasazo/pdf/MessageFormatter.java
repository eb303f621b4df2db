/*
 * Fills the placeholders {0}, {1}, ... of a pattern with the given arguments.
 */
package com.brasazo.pdf;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String pattern, Object... args) {
        String result = pattern;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
