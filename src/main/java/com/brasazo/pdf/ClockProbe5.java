/*
 * Groups standalone helpers that print to standard output, read the wall clock, return new Date
 * objects, wrap a thrown checked exception in a RuntimeException, or run a ten-step empty loop.
 * The methods share no state and can be called in any order, and each clock check takes its own
 * readings.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockProbe5 {
    
    /**
     * Prints a fixed greeting and never reads args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockEvent) {
            throw new RuntimeException(clockEvent);
        }
    }
    
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockEvent) {
            throw new RuntimeException(clockEvent);
        }
    }
    
    /**
     * Takes a baseline reading, then each branch test reads the clock again, so the two
     * comparisons see different values. Example: with a baseline of 1000, a first re-read of 1001
     * skips the first branch, and a second re-read of 1001 differs from 1000, so the last message
     * prints. The first branch is reached only if the wall clock is set back between reads.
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
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    Date getDate() {
        return new Date();
    }
    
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
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockDrift) {
            throw new RuntimeException(clockDrift);
        }
    }
    
    /**
     * Same three-way test as checkClockOrder, with its own fresh readings, so two calls can print
     * different messages.
     */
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
    
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockSkew) {
            throw new RuntimeException(clockSkew);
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
    
    Date getNow() {
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body and returns nothing; no field or output changes.
     */
    void busyWait() {
        for(int i=0; i<10; i++) {};
    }
    
    /**
     * Always throws a RuntimeException wrapping a new Exception whose message is Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockTicks) {
            throw new RuntimeException(clockTicks);
        }
    }
    
    void checkClockTicks() {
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
    
    Date getTimestamp() {
        return new Date();
    }
    
    void spinLoop() {
        for(int i=0; i<10; i++) {};
    }
    
    void idleLoop() {
        for(int i=0; i<10; i++) {};
    }
    
    /**
     * Same ten empty iterations as busyWait.
     */
    void countTen() {
        for(int i=0; i<10; i++) {};
    }
}
