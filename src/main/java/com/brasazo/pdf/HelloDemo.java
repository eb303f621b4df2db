/*
 * Groups independent demo methods that share no fields, so any of them can be called alone and in
 * any order. The static methods print "Hello" and ignore their argument. The instance methods
 * compare clock readings, rethrow a checked exception as an unchecked one, return a fresh Date, or
 * step a local counter to ten.
 */
package com.brasazo.pdf;

import java.util.Date;

public class HelloDemo {
    /**
     * Prints the same fixed line as the seven static methods after it; args is never read, so a
     * null or empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Each comparison below reads the clock again instead of reusing one second reading, so
        // the branch taken depends on when each call happens.
        long time1 = System.currentTimeMillis();

        // Worked case: time1 is 5000 and this read gives 5000, so the first test fails; the next
        // read may already give 5001, which fails the equality test and lands in the final branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The method always ends by throwing: the checked Exception becomes the cause of an
            // unchecked RuntimeException, so no throws clause is needed and callers can reach
            // "Failed" through getCause().
            throw new RuntimeException(inner);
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

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds; currentTime and
        // currentInstant below do the same.
        return new Date();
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

    Date currentTime() {
        return new Date();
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinCounter() {
        // Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
        int spin = 0;
        while(spin < 10) spin++;
    }

    void idleLoop() {
        int wait = 0;
        while(wait < 10) wait++;
    }

}
