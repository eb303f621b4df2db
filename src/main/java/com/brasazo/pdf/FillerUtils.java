/*
 * Collects stateless utility methods: two fixed-line printers, Date getters for the current time,
 * several methods that always end in an unchecked exception, clock comparisons and counting loops.
 * Nothing is stored between calls, so each method's outcome is either fixed or depends only on the
 * clock at call time.
 */
package com.brasazo.pdf;

import java.util.Date;

public class FillerUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * catch converts the checked type, so callers need not declare it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * baselineTime is the first of up to three clock reads. The backwards test uses the second
     * read and the equality test uses a third, so the same method can print any of its three
     * lines.
     */
    void checkTimeFlow() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times and returns; nothing outside the method changes.
     */
    void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void busyWait() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    void checkTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure: any caller sees a RuntimeException with the Failed exception
     * as its cause.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    /**
     * Like getCurrentDate, returns a new Date for the moment of the call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Ten increments of a local counter; the loop ends when tickCount reaches 10.
     */
    void pauseBriefly() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }
}
