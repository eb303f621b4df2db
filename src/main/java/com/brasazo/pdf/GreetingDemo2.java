/*
 * Small independent routines with no shared state: six static methods that each print the same
 * greeting, clock checks that read the current time several times and report how the later
 * readings compare with the first, methods that throw a checked exception and rethrow it inside an
 * unchecked one, current-date getters, and empty counting loops.
 */
package com.brasazo.pdf;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * None of the printing methods read args; each prints one line and returns.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // Each condition calls currentTimeMillis afresh, so the comparisons use two different
        // later readings rather than one.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause or catch block.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the moment of the call; repeated calls give separate objects.
        return new Date();
    }

    void checkTimeFlowAgain() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeFlow, with its own independent readings.
     */
    void checkTimeFlowThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // The empty body means the loop just runs i through 0 to 9 with no effect outside the
        // method.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
