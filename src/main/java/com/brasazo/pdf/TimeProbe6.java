/*
 * Holds independent helpers: a greeting printer, three-way wall-clock checks, methods returning
 * the current time as a new Date, methods that always throw a wrapped exception, and empty
 * ten-step loops. No method touches a field or calls another, so the call order does not matter.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeProbe6 {
    
    /**
     * Prints a fixed greeting; the args array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Compares a baseline against two later readings, one per branch test. Example: a baseline of
     * 5000 with re-reads of 5000 and 5000 prints the still message, while a second re-read of 5001
     * falls through to the last branch. Going backwards needs the wall clock to be adjusted
     * between reads.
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
     * Never returns normally: a checked Exception with message Failed is thrown, caught at once,
     * and rethrown inside an unchecked RuntimeException as its cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception timeSkipEvent) {
            throw new RuntimeException(timeSkipEvent);
        }
    }
    
    /**
     * Builds a new Date from the clock at the time of the call.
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
        } catch(Exception debugTime) {
            throw new RuntimeException(debugTime);
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockOrder, with its own readings.
     */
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
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception timeTick) {
            throw new RuntimeException(timeTick);
        }
    }
    
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockRate) {
            throw new RuntimeException(clockRate);
        }
    }
    
    /**
     * Like throwAsRuntime, callers always receive a RuntimeException, and getCause returns the
     * Exception whose message is Failed.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception timeSkip) {
            throw new RuntimeException(timeSkip);
        }
    }
    
    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockJitter) {
            throw new RuntimeException(clockJitter);
        }
    }
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception clockEvent) {
            throw new RuntimeException(clockEvent);
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception timeJump) {
            throw new RuntimeException(timeJump);
        }
    }
    
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception debugDelay) {
            throw new RuntimeException(debugDelay);
        }
    }
    
    /**
     * Each call allocates a new Date, so results from separate calls are distinct objects.
     */
    Date getTimestamp() {
        return new Date();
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
    
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch(Exception debugJitter) {
            throw new RuntimeException(debugJitter);
        }
    }
    
    /**
     * Loops ten times with an empty body, returning nothing and changing no state.
     */
    void countTen() {
        for(int i=0; i<10; i++) {};
    }
    
    void idleLoop() {
        for(int i=0; i<10; i++) {};
    }
    
}
