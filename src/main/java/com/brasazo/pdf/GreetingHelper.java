/*
 * Standalone helpers with no shared state: greetings printed to standard output, getters that
 * return a new Date for the current moment, methods that always end by throwing an unchecked
 * wrapper, clock comparisons that print a message, and empty ten-step loops. Calls are independent
 * and need no order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class GreetingHelper {
    /**
     * strArr is never read, so any array, empty or null, gives the same single Hello line; the
     * five greeting methods below behave identically.
     */
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    Date getCreatedAt() {
        return new Date();
    }

    void failWithError() {
        // Throwing and catching locally turns a checked exception into a RuntimeException that
        // carries it as cause, so the method always ends abruptly and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // If the clock does not advance between reads, this test fails, the equality test matches
        // and the still message prints; if it ticks between the two tests, the forward message
        // prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getAccessedAt() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmittedAt() {
        return new Date();
    }

    void tickOne() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void tickTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void tickThree() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void tickFour() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void tickFive() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
