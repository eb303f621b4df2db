/*
 * Self-contained helpers with no state. Printers emit "Hello", Date getters give the current time,
 * failure methods always throw an unchecked wrapper, one method compares three clock readings, and
 * the loops spin ten times doing nothing. Each can be called on its own.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DummyHelper {
    /**
     * The inner Exception is caught and passed as the cause of a new RuntimeException. Every call
     * therefore throws, and callers need not declare a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an argument array but never reads it; output is always the same line.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Compares a second reading with the first, j; lower means backwards. Otherwise the later
     * reading k is compared with j for equality.
     */
    void checkClock() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis() < j;
        long k = System.currentTimeMillis();
        // Example: j = 70, a second reading of 71 and k = 71 give the moving-forward line; k = 70
        // would give the standing-still line.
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
     * A new Date object is returned on every call, carrying the time at which it was made.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwProblem() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSomething() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect apart from elapsed time.
     */
    void spinLoop() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinWait() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinCount() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinTotal() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinRounds() {
        for (int i =0; i < 10; i++) {
            
        }
    }
}
