/*
 * Holds independent helpers: static methods that print a fixed greeting, and instance methods that
 * return new Date objects, loop ten times with an empty body, print one of three messages
 * comparing clock readings, or throw a wrapped exception. Nothing is shared between them.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DebugProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // printHello, printHello2 to printHello4 and printGreeting all print the same text and
        // never read args.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date is created per call; callers get no shared instance.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // A wall clock stepped backwards between the two readings, for example by a system time
        // change, is what leads to this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps so that the checked Exception leaves as an unchecked one; getCause() on the
            // thrown RuntimeException returns the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        // Each call returns a distinct Date object, so changing one with setTime leaves the others
        // intact.
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
