/*
 * Collects Date getters, two methods that always throw, three reports on the direction of
 * wall-clock time, six empty loops and five static Hello printers. Nothing is shared between
 * methods, so any can be called at any time in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeSampleThree {
    
    /**
     * Each getter returns a fresh Date for the current millisecond, so callers never share the
     * mutable object.
     */
    Date fetchNewDate() {return new Date();}
    
    Date fetchClockDate() {return new Date();}
    
    Date fetchCurrentDate() {return new Date();}

     Date fetchTimestamp() {return new Date();}
    
    /**
     * The checked Exception with message Failed is rethrown as the cause of a RuntimeException, so
     * callers see only an unchecked exception; the next method matches.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    /**
     * The backwards message needs the system clock set back after the start reading, and the still
     * message needs a later reading in the same millisecond.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance and writes Hello followed by a line separator.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns; the five loops below are the same.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
