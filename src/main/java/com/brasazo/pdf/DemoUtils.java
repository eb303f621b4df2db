/*
 * Static and instance helpers that print a fixed greeting, return new Date objects, always throw
 * an unchecked exception, read the system clock, or run empty loops. The members share no state
 * and need no call order. Every Date getter builds a new instance from the current time, so two
 * calls may return different values, and changing one returned Date leaves the others untouched.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args; the six sayHello variants differ only in name, and each prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps exceptions in RuntimeException
     */
    void throwFailure() {
        try {
            // The checked Exception is caught at once, so callers always receive a
            // RuntimeException whose getCause() is that Exception with message "Failed"; the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps exceptions in RuntimeException
     */
    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    Date getCurrentDate() {
        // Each call reads the clock's milliseconds at that moment into a new Date, so callers may
        // modify the result freely.
        return new Date();
    }

    /**
     * Returns current date
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Returns current date
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns current date
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Wraps exceptions in RuntimeException
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Start and end are independent readings, each taken when its getter is called, so their order
     * depends only on call order and the clock.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against an earlier one.
     */
    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // Each branch takes its own new clock reading, so the tests compare different readings
        // against before; currentTimeMillis follows the wall clock, which can be set back, so the
        // first branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop body
     */
    void spinLoop() {
        // Runs exactly ten iterations with no effect; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Empty loop body
     */
    void spinLoopAlt() {
        for (int i = 0; i < 10; i++)
            ;  // empty body
    }
}
