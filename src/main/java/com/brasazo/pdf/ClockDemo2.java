/*
 * Holds small standalone routines that each run a fixed action and share no state. main prints a
 * greeting. The getters return a new Date for the moment of the call. The clock checks compare a
 * saved System.currentTimeMillis reading against later readings and print which way time moved.
 * The failure methods always throw an unchecked RuntimeException that wraps a checked Exception.
 * The idle loops count to ten with an empty body. No method depends on another, so they can be
 * called in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The args array is ignored; the output is always the same line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The first comparison and the equality test each take their own new reading. If the saved
     * value is 1000 and the first new read is also 1000, the branch is skipped. If the second new
     * read is then 1001, the equality test fails too and the "moving forward" message prints.
     */
    void checkClockOrder() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same as getCurrentDate: a new Date reflecting the time of this call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; the cause
     * keeps the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same three-way comparison as checkClockOrder, each test reading the clock
     * again.
     */
    void checkClockAdvance() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Performs the same comparison as checkClockOrder, printing one of three fixed messages.
     */
    void checkClockSteady() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created just above.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws nothing; runs the same clock comparison as checkClockOrder.
     */
    void throwChainedFailure() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrappedFailure, the catch always runs, so the method never returns normally.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same clock comparison as checkClockOrder.
     */
    void checkClockSkew() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same clock comparison as checkClockOrder.
     */
    void checkClockReversal() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same clock comparison as checkClockOrder.
     */
    void checkClockDrift() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed".
     */
    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call has no effect beyond the loop itself.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
