/*
 * Small standalone helpers share no fields and keep no state, so they can be called in any order.
 * Three static printers write the same greeting to standard output. Getters each return a fresh
 * Date for the moment of the call. Clock comparisons print one of three messages, some methods
 * always throw an unchecked exception, and a few run fixed ten-step loops.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils9 {

    /**
     * Ignores args and prints Hello; printGreeting and printHi below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time elapsed between them;
     * getTimestamp, getCreationDate and getCurrentTime work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes one clock reading, then rereads the clock for each comparison, so the second test sees
     * a later reading than the first; e.g. s=1000, first reread 1000 skips the first branch,
     * second reread 1001 is not equal to s and falls to the forward message.
     */
    void checkTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach it via getCause; throwError
     * below is identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder; checkTimeSkew, checkTimeFlow,
     * checkTimeMonotonic, runLoopA and checkTimeLapse repeat it.
     */
    void checkTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void runLoopA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; runLoopC to runLoopE are
     * identical.
     */
    void runLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

}
