/*
 * Bundles stateless helpers that print one fixed line, return new Date objects for the current
 * time, compare clock readings, throw a wrapped exception or run short counting loops. No fields
 * exist, so no call depends on an earlier one.
 */
package com.brasazo.pdf;

import java.util.Date;

public class StubUtils {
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
    /**
     * Every Date getter here returns a fresh current-time Date on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * currentTime is captured before two further clock reads, one for the backwards test and one
     * for the equality test.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException and rethrown.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Each loop method runs ten increments on a local counter and changes nothing else.
     */
    void spinDelay() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void busyWait() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    void pauseBriefly() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    void waitCycles() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    void sleepTicks() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    void yieldBriefly() {
        int yieldCount = 0;
        while (yieldCount < 10) {
            yieldCount++;
        }
    }

    /**
     * Same ten-step loop, using i as the counter.
     */
    void skipFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
