/*
 * Holds independent demo methods with no fields, so any of them can run alone and in any order.
 * The static ones print "Hello" and ignore their argument. The instance ones compare successive
 * clock readings, rethrow a checked exception as an unchecked one, return a fresh Date, or step a
 * local counter to ten.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TestDemo {
    /**
     * args may be null or empty; only the constant line reaches standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockTick() {
        // Captures one reading; each branch test below then reads the clock again instead of
        // comparing two fixed values.
        long time1 = System.currentTimeMillis();

        // Example: time1 is 7000 and this read gives 7001, so the first test fails; the equality
        // test reads again and gets 7001 or later, so the last message prints. A clock set
        // backwards between the reads gives the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the RuntimeException keeps the original Exception as its
            // cause, so a handler can still reach "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Every call builds a new Date, so results from back-to-back calls may differ by a
        // millisecond or more.
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // The loop always runs ten increments on a local; nothing outside the method changes.
        int spin = 0;
        while(spin < 10) spin++;
    }

    void pauseLoop() {
        int delay = 0;
        while(delay < 10) delay++;
    }

    void waitLoop() {
        int hold = 0;
        while(hold < 10) hold++;
    }

    void idleLoop() {
        int wait = 0;
        while(wait < 10) wait++;
    }
}
