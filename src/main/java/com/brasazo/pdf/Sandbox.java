/*
 * Holds small standalone methods with no shared state: date getters that each return a new Date
 * for the moment of the call, empty counting loops, methods that always throw, and clock checks
 * that print how successive System.currentTimeMillis readings compare.
 */
package com.brasazo.pdf;

import java.util.Date;

public class Sandbox {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopOne() {
        // The semicolon is the whole loop body, so ten iterations run with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so every call ends in an unchecked RuntimeException wrapping the
            // checked Exception, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long time = System.currentTimeMillis();
        // Each condition takes a fresh clock reading: the first branch needs the second reading to
        // be below the first, and the second branch needs the third reading to equal the first.
        // Anything else prints the forward message, even if the second reading equalled the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        // Same three-way comparison as checkClockOne, with each branch reading the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other date getters, this makes a new Date on each call, so two calls can differ by
     * milliseconds.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
