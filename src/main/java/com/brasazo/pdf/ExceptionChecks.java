/*
 * Tests whether an exception is an IndexOutOfBoundsException or a subclass of it; null gives
 * false.
 */
package com.brasazo.pdf;

public final class ExceptionChecks {
    private ExceptionChecks() {
    }

    public static boolean isIndexOutOfBounds(Exception ex) {
        return ex instanceof IndexOutOfBoundsException;
    }
}
