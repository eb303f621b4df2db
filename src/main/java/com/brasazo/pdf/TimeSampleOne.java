/*
 * Offers several ways to get a Date for now, methods that always end in an unchecked exception,
 * reports on which way the wall clock moved between readings, empty counting loops and static
 * methods that print Hello. No method touches shared state, so calls can come in any order on any
 * instance. The time reports read System.currentTimeMillis, which tracks the system clock and can
 * step back if that clock is reset.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeSampleOne {
    
    /**
     * Each call builds a new Date set to the current millisecond, so a caller that changes the
     * returned object affects no other caller; the three getters below work the same way.
     */
    Date fetchNewDate() {return new Date();}
    
    Date fetchClockDate() {return new Date();}
    
    Date fetchCurrentDate() {return new Date();}
       
    Date fetchTimestamp() {return new Date();}
    
    /**
     * The checked Exception carrying Failed is wrapped in a RuntimeException so no throws clause
     * is needed; the method never returns normally and getCause yields the original.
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

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    /**
     * One start reading is kept and each test takes a fresh one: a smaller reading prints the
     * backwards line, an equal one the still line, and otherwise the forward line is printed.
     */
    void reportTimeState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Static, so it runs with no instance; writes Hello and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
