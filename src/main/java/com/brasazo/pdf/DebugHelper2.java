/*
 * Small standalone helpers that share no state: static methods that print a fixed greeting,
 * methods that return the current time as a new Date, clock checks that compare two readings of
 * the system millisecond clock and print which way it moved, a method that always throws an
 * unchecked wrapper, and short counting loops. No method calls another, so they may be called in
 * any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DebugHelper2 {
    /**
     * strArr is never read, so null, an empty array or any other array prints the same line; the
     * other two greeting methods act the same way.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls can differ by a
     * few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares start with a later
        // reading than this one; with start 1000 and later readings 1000 then 1001, the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers get an unchecked failure whose cause carries the message Failed and need not
            // declare throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        // Counts index from 0 to 9 with an empty body, then returns; no field or output changes.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
