/*
 * Five static methods each print the same fixed line and ignore their argument. The instance
 * methods stand alone: some return the current time as a `Date`, some throw an unchecked exception
 * that wraps a checked one, some compare later clock readings with a first one, and some run empty
 * loops. No state is shared and no call order is required.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils5 {
    /**
     * The `args` array is never read, so null or empty input makes no difference; the same holds
     * for the four methods below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new `Date` is built on every call, so each result holds the time of that call and callers
     * never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // The checked `Exception` is the cause of the `RuntimeException`, so callers need no
        // throws clause and can still reach the inner message through `getCause()`.
        throw new RuntimeException(new Exception("Failed"));
    }


    void checkClockDrift() {
        // Each comparison below reads the clock again, so the `else if` test uses a later reading
        // than the first `if` test. `currentTimeMillis` is wall-clock time and can step backwards
        // when the system clock is reset, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }


    void rethrowWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date snapshotDate() {
        return new Date();
    }


    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The loop body is empty, so the ten passes have no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
