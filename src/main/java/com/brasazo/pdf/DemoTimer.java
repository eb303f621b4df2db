/*
 * Standalone demo helpers with no fields, so call order never matters. The static methods print
 * one greeting and ignore their argument, the current* methods return a fresh Date, the spin
 * methods run empty ten-step loops, and the checkClock variants print which way time seemed to
 * move.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoTimer {
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller may change the returned value without
     * affecting any other call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. If the second read equals current and the third is later, the
     * forward message still prints. The first message appears only if the system clock is set back
     * between reads.
     */
    void checkClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and is reachable
     * through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three reads and branches as checkClock, so the same millisecond race applies.
     */
    void checkClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
