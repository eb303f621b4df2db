/*
 * Package-private helpers that read the system clock, raise an unchecked failure or print a fixed
 * greeting. The methods share no state and can be called in any order. The currentDate methods
 * each return a fresh Date. The throwFailure methods always end by throwing. The checkClock
 * methods report whether later clock readings went backwards, stayed equal or moved on.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the time between
     * them.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and getCause returns the
     * original.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello on its own line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into before, and each comparison then reads the clock anew. If the first
     * later reading is not smaller, a second later reading decides between the equal and forward
     * messages, so a clock tick between the two tests yields the forward message.
     */
    void checkClockA() {
        long before = new Date().getTime();
        if (new Date().getTime() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = new Date().getTime();
        if (new Date().getTime() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == before) {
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

    void checkClockC() {
        long before = new Date().getTime();
        if (new Date().getTime() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long before = new Date().getTime();
        if (new Date().getTime() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long before = new Date().getTime();
        if (new Date().getTime() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
