/*
 * Builds each unit from the one below it, so a day is 24 × 60 × 60 × 1000 = 86,400,000
 * milliseconds.
 */
package com.brasazo.pdf;

/**
 * Time constants in milliseconds.
 */
public class TimeConstants {

    public static final long ONE_SECOND_MILLIS = 1000L;
    public static final long ONE_MINUTE_MILLIS = 60 * ONE_SECOND_MILLIS;
    public static final long ONE_HOUR_MILLIS = 60 * ONE_MINUTE_MILLIS;
    public static final long ONE_DAY_MILLIS = 24 * ONE_HOUR_MILLIS;

    private TimeConstants() {}
}
