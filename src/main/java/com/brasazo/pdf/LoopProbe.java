/*
 * Holds independent probes that print a greeting, check that the clock moves forward, return the
 * current Date, fail with a wrapped exception, or spin an empty loop. The class keeps no fields,
 * so nothing links one call to another and no call order is required. Every clock check takes its
 * own readings, and every date method makes its own object.
 */
package com.brasazo.pdf;

import java.util.Date;

public class LoopProbe {

    /**
     * Static and unrelated to args; the four variants produce identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start time is read once, but each if test calls currentTimeMillis anew. With start 5000,
     * readings 5000 then 5000 give the still message, and 5000 then 5002 give the forward message.
     * Only a clock moved backwards between reads reaches the first message.
     */
    void reportClockDrift() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, so the result reflects the moment of that call, not a cached
     * value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked exception whose cause is the Exception carrying the message
     * Failed. The wrapping lets the method omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so two consecutive calls can print different messages.
     */
    void reportClockDriftFourth() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFifth() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSixth() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockDriftSeventh() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable goes 0 to 9 with an empty body; the method returns without any result or
     * side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
