/*
 * Gathers four Date getters, three methods that always throw, five clock-direction reports, five
 * empty loops and three static Hello printers. The methods share no fields, so each call stands
 * alone and order does not matter. Reports depend on System.currentTimeMillis, whose value follows
 * the system clock.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeSampleTwo {
    
    /**
     * A new Date holding the current time in milliseconds is returned on every call, so no two
     * callers share one mutable object; the other three getters behave identically.
     */
    Date fetchNewDate() {return new Date();}
    
    Date fetchClockDate() {return new Date();}
    
    Date fetchCurrentDate() {return new Date();}
    
    Date fetchTimestamp() {return new Date();}
    
    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, letting the method omit a throws clause. The two methods after it do the
     * same.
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

    /**
     * Example: if the start reading is 1000 and the next reads also give 1000, the equality branch
     * prints the still line; a later reading of 1001 reaches the forward line, and only a clock
     * set back below 1000 prints the backwards line.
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

    void reportTimeDeep() {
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
     * The counter goes from 0 to 9 with nothing in the body, so the call returns with no visible
     * effect; the four loops below match it.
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

    /**
     * Static, so no instance is needed; writes Hello and a line separator to standard output.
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
