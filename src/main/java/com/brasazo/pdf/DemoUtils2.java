/*
 * Static greeting printers plus instance helpers that repeat DemoApp's four patterns: a clock
 * comparison, a fresh Date, a checked exception rewrapped as unchecked, and an empty counting
 * loop. None of them keep state.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils2 {

    /**
     * The args parameter is never read. Each printHello variant only writes one line to standard
     * output.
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

    void checkClockA() {
        // The clock is read three separate times, so the equality test compares start with a
        // reading taken after the first comparison.
        long start = System.currentTimeMillis();

        // This branch runs only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This line runs when the second read is not behind start and the third read differs
            // from start. For example, start 1000 with later reads of 1000 and 1001 prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA() {
        try {
            // Wrapping keeps the original exception as the cause, so the stack trace shows both
            // the RuntimeException and the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenA() {
        int count = 0;
        // count reaches 10 after ten increments, and the empty loop does nothing else.
        for (; count < 10; ++count) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call builds a fresh Date, so callers never share one instance.
        return new Date();
    }

    void checkClockB() {
        // This behaves like checkClockA. Each clock check takes its own start reading, so earlier
        // calls have no effect on the result.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenB() {
        int count = 0;
        for (; count < 10; ++count) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }
}
