/*
 * Provides stand-alone helpers without fields: eight identical greeting printers, throwing
 * methods, Date factories, a clock-order check and empty loops. No helper depends on another's
 * effects, so any can be called alone.
 */
package com.brasazo.pdf;

import java.util.Date;

public class StubUtil {
    /**
     * args is never read, so a null array prints the same greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed". Callers need no checked-exception handling.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // start is taken before two further clock reads. Equal readings select "stood still", and
        // a backwards wall-clock step selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body, leaving no observable effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
