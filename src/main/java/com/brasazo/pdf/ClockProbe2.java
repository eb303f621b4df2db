/*
 * Small standalone methods that print fixed messages, compare successive clock readings, create
 * Date objects, rethrow a checked exception as an unchecked one, or run empty counting loops. The
 * methods share no state and need no call order. Several of them have identical bodies under
 * different names.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args and always prints the same line. printGreeting and printWelcome do exactly the
     * same.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Takes one baseline reading, and each later comparison takes its own fresh reading. For
        // example, with start 1000, a first read of 1000 is not earlier, a second read of 1001 is
        // not equal, so the third message prints. An earlier reading, such as after the wall clock
        // is set back, prints the first message. Equality only means both reads fell in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getDate() {
        // Returns a new Date for the moment of the call. getCurrentDate and getTimestamp behave
        // identically.
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause carries the message Failed. throwFailureNow and
            // throwFailureLater behave the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Same three-way comparison as checkClockDrift, as are checkClockJitter and
        // checkClockOffset.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinOnce() {
        // The loop body is empty, so its ten iterations change nothing. Every spin method below
        // has this same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
