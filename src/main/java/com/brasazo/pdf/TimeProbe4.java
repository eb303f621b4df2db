/*
 * Holds small standalone helpers with no shared state, so they can be called in any order. Several
 * methods each return a new Date set to the current time, and two wrap a checked Exception in a
 * RuntimeException and rethrow it. Two more read the system clock more than once and print how the
 * readings compare. The rest are empty counted loops and static methods that print a greeting.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Each create method builds a fresh Date from the millisecond clock at the moment of the call,
     * so no two calls return the same instance.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked exception with message
     * Failed, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading and compares it with a new clock reading in each condition, so the else-if
     * may see a later time than the first if did; the first branch can only run if the wall clock
     * is set back between readings.
     */
    void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void reportClockAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLater() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and has no other effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is ignored; each printHello method prints the same line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
