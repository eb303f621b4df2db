/*
 * Collects independent sample methods: static Hello printers, methods that always throw a wrapped
 * exception, one returning the current date, clock comparisons with three outcomes and empty
 * ten-pass loops. No fields exist, so methods share no state and may run in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class MoreSampleMethods {
    /**
     * args is never read; each printHello method writes Hello and a line separator to standard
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

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * see an unchecked exception whose cause has message Failed.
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
     * The saved value is compared with two further clock reads, one per condition, not with a
     * single second reading.
     */
    @SuppressWarnings("unused")
    void checkTimeTravelA() {
        long current = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, a smaller later reading happens only
        // if the system time is moved back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time is built on every call, so no instance is shared between
     * callers.
     */
    @SuppressWarnings("unused")
    Date currentDateA() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeTravelB() {
        // Behaves exactly as checkTimeTravelA; checkTimeTravelC through F repeat the same reads
        // and branches.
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

    /**
     * Throws an exception.
     * 
     * @throws RuntimeException always
     */
    @SuppressWarnings("unused")
    void throwWrappedFailureB() {
        // Always exits through the catch block, since the try block can only throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception.
     * 
     * @throws RuntimeException always
     */
    @SuppressWarnings("unused")
    void throwWrappedFailureC() {
        // Same wrapping as throwWrappedFailureB; nothing outside the method is touched before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each message depends only on the order of clock readings, never on arguments or fields.
     */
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

    void checkTimeTravelF() {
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
     * i runs 0 through 9 and the body is empty, so the method returns with no effect beyond time
     * spent.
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

    /**
     * Like countTo10A through F, this loop does ten empty passes and returns nothing.
     */
    void countTo10G() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
