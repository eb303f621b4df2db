/*
 * Collects separate helpers that print greetings, compare the wall clock against itself, return
 * new Date objects, throw a RuntimeException wrapping a checked Exception, or loop ten times doing
 * nothing. There is no shared state, so the methods work alone and in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockHelper3 {
    
    /**
     * Prints a fixed greeting; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Reads a baseline, then re-reads the clock once per branch test. Example: a baseline of 200,
     * then 201, then 201, skips the first branch, fails the equality test, and prints the last
     * message. The first message appears only if the wall clock is moved back between reads.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date holding the time at the call.
     */
    Date getDate() {
        return new Date();
    }
    
    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations of an empty body; returns nothing and changes no state.
     */
    void idleLoop() {
        for(int i=0; i<10; i++) {};
    }
    
    void checkClockJitter() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as checkClockOrder, taking its own three readings.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void pause() {
        for(int i=0; i<10; i++) {};
    }
    
    /**
     * Behaves like throwWrapped: the caller always receives a RuntimeException whose cause has the
     * message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSync() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock check as checkClockOrder; each call reads the clock anew.
     */
    void checkClockRate() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countTen() {
        for(int i=0; i<10; i++) {};
    }
}
