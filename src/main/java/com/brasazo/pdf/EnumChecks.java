/*
 * Guards enum values: checkNotNull returns its argument unchanged, or throws RuntimeException on
 * null.
 */
package com.brasazo.pdf;

public final class EnumChecks {

    private EnumChecks() {}

    public static <T extends Enum<T>> T checkNotNull(T en) {
        if (en == null) {
            throw new RuntimeException("Expected not null enum instance");
        }
        return en;
    }

}
