/*
 * Independent helpers with no shared state: five static methods that each print Hello, getters
 * returning a new Date at call time, three-way clock checks, always-throwing methods and empty
 * ten-step loops.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleUtils4 {

    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, as do the other getSample getters.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Compares one saved reading against fresh reads, and each test rereads the clock; e.g. start
     * 500, first reread 500 skips the first branch, next reread 501 misses equality and prints the
     * forward message.
     */
    void checkSampleClock() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleNow() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so it needs
     * no throws clause; throwSampleFailure matches.
     */
    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkSampleFlow() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleStamp() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getSampleMoment() {
        return new Date();
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getSampleInstant() {
        return new Date();
    }

    Date getSampleWhen() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; runSampleLoopB to D match it.
     */
    void runSampleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSampleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSampleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSampleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

}
