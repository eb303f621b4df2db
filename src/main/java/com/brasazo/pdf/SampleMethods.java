/*
 * Holds independent sample methods that print Hello, throw a wrapped exception, return the current
 * date, compare successive clock readings, or run an empty ten-pass loop. None touches a field, so
 * calls need no order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleMethods {
    /**
     * Ignores args and prints Hello plus the line separator to standard output; printHelloB, C and
     * D do the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked exception in a RuntimeException means no throws clause is needed;
     * callers find the original, with message Failed, as getCause().
     */
    @SuppressWarnings("unused")
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so changing one result
     * leaves later results unaffected.
     */
    @SuppressWarnings("unused")
    Date currentDateA() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between the saved reading and the next one.
     */
    @SuppressWarnings("unused")
    void checkTimeTravelA() {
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
     * Throws an exception.
     * 
     * @throws RuntimeException always
     */
    @SuppressWarnings("unused")
    void throwWrappedFailureB() {
        // As in throwWrappedFailureA, the thrown RuntimeException carries the Failed exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a new date
     * 
     * @return a new date
     */
    @SuppressWarnings("unused")
    Date currentDateB() {
        return new Date();
    }

    /**
     * Same three separate clock reads and branch rules as checkTimeTravelA, as are C, D and E.
     */
    @SuppressWarnings("unused")
    void checkTimeTravelB() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    void checkTimeTravelC() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeTravelD() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelE() {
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
     * Increments i from 0 to 9 and returns; the empty body changes no state, as in countTo10B
     * through F.
     */
    void countTo10A() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countTo10B() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countTo10C() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countTo10D() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Count to 10
     */
    void countTo10E() {
        // Ten passes finish with nothing printed, stored or returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This method counts to 10.
     */
    void countTo10F() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
