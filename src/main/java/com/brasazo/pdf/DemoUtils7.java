/*
 * Holds standalone demo methods that share no state and never call each other. They are static
 * greeting printers, wall-clock comparisons, empty loops, methods that always throw, and factories
 * that return the current date.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils7 {
    /**
     * args is never read, so it may be null or empty. Every printGreeting method prints the same
     * line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each System.currentTimeMillis call takes a fresh reading. The two comparisons can therefore
     * see different values from t1 and from each other.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so the first branch can run. At millisecond resolution,
        // equality is common when a read lands in the same millisecond as t1, for example t1 =
        // 1000 and a later read of 1000.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no visible effect.
     */
    void doNothing2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothing3() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get "Failed" as the
     * cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call. getDate behaves the same way.
     */
    Date getNow() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void doNothing4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doNothing5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printGreeting1: args is ignored and "Hello" is printed.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
