/*
 * Standalone demo helpers that share no state, so they can be called in any order. The public
 * static methods each print one greeting and ignore their argument, the current* methods each
 * return a new Date for the moment of the call, and the *Wrapped methods always end by throwing a
 * RuntimeException.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoClock {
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

    public static void sayHelloSixth(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave without a throws clause; callers reach the original
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. If the second read matches current but a millisecond
     * passes before the third, the last branch prints. The first branch prints only if the system
     * clock is set back between reads.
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

    /**
     * No observable effect, because the loop body is empty.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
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
}
