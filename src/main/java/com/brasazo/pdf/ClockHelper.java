/*
 * Collects small standalone routines that share no state. The printHello methods each print one
 * fixed line. The failure methods always throw an unchecked RuntimeException that wraps a checked
 * Exception. The clock checks save one System.currentTimeMillis reading, compare it with fresh
 * readings, and print one of three messages. The date getters return a new Date for the moment of
 * the call. The idle loops count to ten with an empty body. No method calls another or depends on
 * call order, so each can run alone in any sequence. None takes input that changes its behaviour:
 * the args arrays are ignored and the other methods take no parameters.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloAlpha.
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloAlpha.
     */
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, so the method always ends by throwing a RuntimeException whose cause
     * is the "Failed" Exception.
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwOuterFailure.
     */
    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwOuterFailure.
     */
    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the call has no visible effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwOuterFailure.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the time of this call.
     */
    Date getNowTimestamp() {
        return new Date();
    }

    /**
     * The first comparison and the equality test each read the clock again. If the saved value is
     * 500 and the next two reads are 500 then 501, neither test matches and the "moving forward"
     * message prints.
     */
    void checkClockDirection() {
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
     * Same wrap-and-rethrow behaviour as throwOuterFailure.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDirection.
     */
    void checkClockTrend() {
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
     * A new Date for the time of this call.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow behaviour as throwOuterFailure.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDirection.
     */
    void checkClockSpeed() {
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
     * Ten iterations with an empty body.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
