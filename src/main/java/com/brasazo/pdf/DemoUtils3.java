/*
 * Groups static console printers, Date factories, clock-comparison checks, a wrapped-exception
 * thrower and short counting loops. No method reads or writes a field, so each call stands alone
 * and none has to follow another. Every print method ignores its args array and writes the same
 * line.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils3 {
    /**
     * Prints a fixed line; args is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so two calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The second read is tested against the first for going
     * backwards, and only if that fails is a third read tested for equality, so the message
     * depends on when each read happens.
     */
    void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns; nothing outside the method changes and no
     * result is produced.
     */
    void spinDelay() {
        int delayCycles = 0;
        while (delayCycles < 10) {
            delayCycles++;
        }
    }

    void idleLoop() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles++;
        }
    }

    void busyWait() {
        int waitCycles = 0;
        while (waitCycles < 10) {
            waitCycles++;
        }
    }
}
