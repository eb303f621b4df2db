/*
 * Groups static logging entry points and a tag-length limit. The log methods have empty bodies, so
 * calling them produces no output, and the private constructor prevents instances.
 */
package com.brasazo.pdf;

public final class LogUtils {
    private static final boolean DEBUG_ENABLED = false;
    private static final int MAX_TAG_LENGTH = 127;

    private LogUtils() { }

    private static String truncateTag(final String tag) {
        // Tags longer than 127 characters are cut to their first 126; for example, a 200-character
        // tag becomes 126 characters. A null tag throws NullPointerException.
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH - 1);
        }
        return tag;
    }



    public static void log(final String tag, final Object msg) {

    }

    public static void flush() {
    }

    public static void logMessage(final String message) {

    }

    public static void logWithTwoArgs(final String firstTag, final Object secondTag, final Object thirdTag) {

    }

    public static void logWithThreeArgs(final String a, final Object firstTag, final Object secondTag, final Object thirdTag) {
    }
}
