/*
 * Standalone helpers that share no state: static greeters that print Hello, methods returning a
 * new Date for the current moment, and clock probes that compare millisecond readings and print
 * which relation held. Some methods always end by throwing an unchecked exception, and some are
 * fixed ten-step loops. No member calls another, so any call order works.
 */
package com.brasazo.pdf;

import java.util.Date;

public class NoopUtils
{
    /**
     * Ignores args, including null, and prints Hello with a line separator to standard output.
     * sayHelloB and sayHelloC behave the same.
     */
    public static void sayHelloA( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloB( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloC( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call gives a new Date set to the current time in milliseconds, so two calls never share
     * an object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method never returns normally, yet it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Each comparison below reads the clock again rather than reusing one reading, so the
        // branches compare start with two different later readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockB() {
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    Date dateE() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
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
     * Runs i from 0 to 9 with an empty body and returns nothing; spin and spinB do the same.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
