/*
 * Collects five single-line static greeters, eight clock probes, Date factories, throwing helpers
 * and one ten-step loop, with no fields and no shared state. Each probe records a start
 * millisecond, compares it with fresh clock readings, and prints whether time went back, held
 * still or moved on. The methods are independent, so any call order gives the same kind of result.
 */
package com.brasazo.pdf;

import java.util.Date;

public class MixedHelpers
{
    /**
     * All five greeters ignore args and print Hello followed by a line separator to standard
     * output.
     */
    public static void sayHelloD( String[] args ) { System.out.println( "Hello" ); }
    public static void sayHelloE( String[] args ) { System.out.println( "Hello" ); }
    public static void sayHelloF( String[] args ) { System.out.println( "Hello" ); }
    public static void sayHelloG( String[] args ) { System.out.println( "Hello" ); }
    public static void sayHelloH( String[] args ) { System.out.println( "Hello" ); }

    void checkClock1() {
        // Up to three clock reads take part: start, one for the less-than test and, only if that
        // fails, another for the equality test.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps and messages as checkClock1; checkClock2 through checkClock7 match it as well.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current millisecond on every call; dateB does the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            // The Exception is thrown and caught within this method and rethrown as the cause of a
            // RuntimeException, which needs no throws clause. throwWrapped3, 4 and 5 do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateB() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and leaves no result or state behind.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
