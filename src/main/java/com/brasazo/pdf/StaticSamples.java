/*
 * Unrelated sample helpers that share no state. They print a fixed greeting, return the current
 * Date, always throw a RuntimeException that wraps a checked one, compare three clock readings, or
 * run empty ten-step loops. None depends on another, so call order does not matter.
 */
package com.brasazo.pdf;

import java.util.Date;

public class StaticSamples {
    /**
     * The parameter is unused, so any array or null gives the same single printed line.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown inside the try is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading j is the baseline. A second reading below j prints the backwards message,
     * and only otherwise is a third reading k tested for being equal to j.
     */
    void checkClock() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis()  < j;
        long k = System.currentTimeMillis();
        // A trace: j = 200 and a second reading of 200 pass this test; then k = 200 prints the
        // still line and k = 201 prints the forward line.
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis()  < j;
        long k = System.currentTimeMillis();
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * The loop body is empty, so after i counts 0 through 9 the method returns with nothing
     * changed.
     */
    void spinWait() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinCount() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void and only counts to ten like the other empty loops.
     */
    void timeSpan() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkSkew() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis() < j;
        long k = System.currentTimeMillis();
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strArr) {
        System.out.println("Hello");
    }

    void spinTotal() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinRounds() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    public static void printHeader(String[] strArr) {
        System.out.println("Hello");
    }
}
