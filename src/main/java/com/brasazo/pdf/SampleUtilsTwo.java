/*
 * Stateless helpers of the same kinds: current-date getters, ten-step empty loops, always-failing
 * methods, static printers that ignore their argument, and clock comparisons. None keeps data
 * between calls, so each can be called alone and in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleUtilsTwo {
    /**
     * Each call builds a new Date, so the value is the time of this call, not of object creation.
     */
    Date currentDateC() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying the
     * message "Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty; i only counts 0 to 9 and goes out of scope after the loop.
     */
    void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * now is the baseline, and the later readings are taken separately in each test. A first
     * reading below now prints the backward message, a second reading equal to now prints the
     * stood-still message, and anything else prints the forward message.
     */
    void checkClockA() {
        long now = new Date().getTime();
        if (new Date().getTime() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockB() {
        long startTime = new Date().getTime();
        if (new Date().getTime() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long start = new Date().getTime();
        if (new Date().getTime() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
