/*
 * Stateless helpers with no shared fields, so call order never matters. Five static greeters print
 * Hello and ignore their argument. Clock checks compare fresh millisecond readings with one taken
 * first. Date factories return a new Date per call, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception. The remaining methods run empty ten-step loops.
 */
package com.brasazo.pdf;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is never read; a null or empty array prints the same single Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        // before is the baseline reading; exactly one message prints, chosen by readings taken
        // after it, each comparison making its own call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause while the method declares no
            // checked exception.
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        // A new, separate Date each call, set to the moment it is built.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles() {
        // Ten empty iterations with no effect; this holds for every cycles method below.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
