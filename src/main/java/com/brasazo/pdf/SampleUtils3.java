/*
 * Package-private helpers with no shared state. They include methods returning a fresh Date for
 * the current moment, loops that count to ten without side effects, and methods that always throw
 * an unchecked wrapper around a checked "Failed" exception. The rest are static greeting printers
 * and checks that compare clock readings and print one of three messages.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleUtils3 {
    Date currentDateA() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, x from 0 to 9, changes nothing and returns nothing.
     */
    void runIdleLoopC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method: it is thrown, caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads the clock once into before and again in each branch test. Date resolves only
     * milliseconds, so two quick readings can match and print the stood-still message.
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

    Date currentDateC() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * stoptime holds the first reading, which each test compares with a new one. The backward
     * message is printed only if a later reading is smaller, which happens when the system clock
     * is set back between readings.
     */
    void checkClockB() {
        long stoptime = new Date().getTime();
        if (new Date().getTime() < stoptime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == stoptime) {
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long stoptime = new Date().getTime();
        if (new Date().getTime() < stoptime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == stoptime) {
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

    void checkClockD() {
        long stoptime = new Date().getTime();
        if (new Date().getTime() < stoptime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == stoptime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long stoptime = new Date().getTime();
        if (new Date().getTime() < stoptime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (new Date().getTime() == stoptime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
